// Stand-in: the activity value a main-screen state holds (non-null once the screen is shown), under an invented name; only compared with null.
package session;

public class ActivityState {
}

// Stand-in: Compose runtime (app.nav.util.StateSnapshot) under an invented name.
package app.nav.util;

public class StateSnapshot {

    public StateListener listener;
}

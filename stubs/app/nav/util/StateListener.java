// Stand-in: Compose runtime (app.nav.util.StateListener) under an invented name.
package app.nav.util;

public class StateListener {
}

// Stand-in: Compose runtime (app.nav.util.ObservedState) under an invented name.
package app.nav.util;

public class ObservedState {

    public androidx.compose.runtime.MutableState<Object> state;
}

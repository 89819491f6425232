// Stand-in: Compose runtime (app.nav.util.ViewModelState) under an invented name.
package app.nav.util;

public class ViewModelState {
}

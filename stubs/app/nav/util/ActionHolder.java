// Stand-in: Compose runtime internals (app.nav.util.ActionHolder) under an invented name; held by ViewModelState.
package app.nav.util;

public class ActionHolder {
}

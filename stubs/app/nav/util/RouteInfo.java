// Stand-in: Compose runtime internals (app.nav.util.RouteInfo) under an invented name; held by ViewModelState.
package app.nav.util;

public class RouteInfo {
}

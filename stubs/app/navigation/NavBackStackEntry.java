// Stand-in: Compose runtime (app.navigation.NavBackStackEntry) under an invented name.
package app.navigation;

public class NavBackStackEntry {
}

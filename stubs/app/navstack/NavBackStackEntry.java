// Stand-in: Compose runtime (app.navstack.NavBackStackEntry) under an invented name.
package app.navstack;

public class NavBackStackEntry {
}

// Stand-in: Compose runtime (nav.NavBackStackEntry) under an invented name.
package nav;

public class NavBackStackEntry {
}

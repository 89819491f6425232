// Stand-in: Compose runtime (navigation.NavBackStackEntry) under an invented name.
package navigation;

public class NavBackStackEntry {
}

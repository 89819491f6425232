// Stand-in: androidx.navigation.NavBackStackEntry under an invented name (see app.navigation.NavBackStackEntry).
package nav;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(String route, android.os.Bundle arguments) {
        super(route, arguments);
    }
}

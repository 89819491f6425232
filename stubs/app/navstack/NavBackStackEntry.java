// Stand-in: androidx.navigation.NavBackStackEntry under an invented name (see app.navigation.NavBackStackEntry).
package app.navstack;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(String route, android.os.Bundle arguments) {
        super(route, arguments);
    }
}

// Stand-in: androidx.navigation.NavBackStackEntry under an invented name (see app.navigation.NavBackStackEntry).
package navigation;

public class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavBackStackEntry(String route, android.os.Bundle arguments) {
        super(route, arguments);
    }
}

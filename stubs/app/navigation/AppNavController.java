// Stand-in: androidx.navigation.NavController under an invented name (navigate(controller, route)).
package app.navigation;

public interface AppNavController {
    void navigate(String route);

    static void navigate(AppNavController controller, String route) {
        controller.navigate(route);
    }
}

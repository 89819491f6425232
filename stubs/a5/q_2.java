// Stand-in: androidx.navigation.NavController under an obfuscated name (j = navigate(route); the stand-in
// controller is navigation.NavController).
package a5;

public interface q_2 extends navigation.Navigator, nav.NavController, NavController,
        app.navigation.AppNavController {
    static void j(q_2 controller, String route) {
        controller.navigate(route);
    }
}

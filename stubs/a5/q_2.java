// Stand-in: androidx.navigation.NavController under an obfuscated name (j = navigate(route); see
// navigation.NavController).
package a5;

public class q_2 extends navigation.NavController {
    public q_2() {
    }

    public static void j(q_2 controller, String route) {
        controller.navigate(route);
    }
}

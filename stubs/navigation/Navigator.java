// Stand-in: androidx.navigation.NavController as the screens see it, under an invented name (the stand-in
// controller is navigation.NavController).
package navigation;

public interface Navigator {
    boolean popBackStack();

    boolean navigateUp();

    void navigate(String route);

    static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}

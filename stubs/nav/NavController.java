// Stand-in: androidx.navigation.NavController under an invented name (k = popBackStack; the stand-in controller
// is navigation.NavController).
package nav;

public interface NavController {
    boolean k();
}

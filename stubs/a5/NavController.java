// Stand-in: androidx.navigation.NavController under an invented name (k = popBackStack; the stand-in controller
// is navigation.NavController).
package a5;

public interface NavController {
    boolean k();
}

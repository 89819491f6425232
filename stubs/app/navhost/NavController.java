// Stand-in: androidx.navigation.NavController under an invented name (the stand-in controller is
// navigation.NavController).
package app.navhost;

public interface NavController extends a5.q_2 {
}

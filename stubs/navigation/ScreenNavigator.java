// Stand-in: androidx.navigation.NavController under an invented name (the stand-in controller is
// navigation.NavController).
package navigation;

public interface ScreenNavigator extends a5.q_2 {
}

// Stand-in: Compose runtime (navigation.NavController) under an invented name.
package navigation;

public interface NavController {
}

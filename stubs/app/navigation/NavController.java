// Stand-in: Compose runtime (app.navigation.NavController) under an invented name.
package app.navigation;

public interface NavController {
}

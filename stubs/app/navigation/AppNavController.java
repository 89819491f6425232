// Stand-in: Compose runtime (app.navigation.AppNavController) under an invented name.
package app.navigation;

public class AppNavController {
}

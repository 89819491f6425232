package app.nav.util;

/**
 * Opens a route that takes one argument: the route's prefix (ending in '/') followed by the
 * argument, which callers pass already encoded.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(String routePrefix, String argument, Object navController) {
        ((navigation.NavController) navController).navigate(routePrefix + argument);
    }

    public static void navigateTo(String routePrefix, String argument, Object navController) {
        navigate(routePrefix, argument, navController);
    }

    public static void navigateWithArgument(String routePrefix, String argument, Object navController) {
        navigate(routePrefix, argument, navController);
    }
}

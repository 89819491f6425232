// Stand-in: navigation-compose NavHost (the merged statics holder the code calls it through): see
// navigation.NavController.host.
package app.routing;

public class CoroutineBuilders {
    public static void NavHost(navigation.NavController controller, String startRoute, Object modifier,
            Object contentAlignment, Object route, Object enter, Object exit, Object popEnter, Object popExit,
            Object builder, Object composer, int changed, int defaults) {
        navigation.NavController.host(controller, startRoute, builder, composer);
    }
}

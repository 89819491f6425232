// Stand-in: Compose runtime (navhost.NavControllerFactory) under an invented name.
package navhost;

public class NavControllerFactory {

    /** createNavController(context): a new NavHostController with no graph yet. */
    public static a5.c0_2 create(android.content.Context context) {
        return new a5.c0_2();
    }
}

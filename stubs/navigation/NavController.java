// Stand-in: androidx.navigation.NavController under an invented name: a back stack of entries over the graph
// that NavHost registers; navigate pushes the route and composes its destination, popping composes the one below.
// Every controller spelling of the code is one object (a5.c0_2 at the bottom of the chain).
package navigation;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class NavController implements app.navhost.NavController, app.navigation.NavController, ScreenNavigator,
        androidx.navigation.NavController {
    public final List<Object> listeners = new ArrayList<>();
    public final List<a5.k_2> backStack = new ArrayList<>();
    public a5.a0_2 graph;
    /** Composes the current entry again (set by the NavHost stand-in). */
    public Runnable host;
    /** The composition locals provided around the NavHost; each entry is composed inside them. */
    public List<java.util.Map<Object, Object>> hostLocals = new ArrayList<>();
    /** Each entry's slot table: its destination composed again keeps what it remembered. */
    private final java.util.Map<a5.k_2, java.util.Map<String, Object>> slots = new java.util.WeakHashMap<>();

    public NavController() {
    }

    /** NavHost: sets the graph; the first time, the start destination becomes the first entry. */
    public void setGraph(a5.a0_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startDestination != null) {
            push(graph.startDestination);
        }
    }

    public a5.k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private boolean push(String route) {
        String pattern = graph == null ? route : graph.match(route);
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        backStack.add(new a5.k_2(pattern, a5.a0_2.arguments(pattern, route)));
        return true;
    }

    public void navigate(String route) {
        push(route);
        recompose();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        recompose();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public void goBack() {
        popBackStack();
    }

    /** popBackStack under its obfuscated name. */
    public boolean k() {
        return popBackStack();
    }

    private void recompose() {
        if (host != null) {
            host.run();
        }
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    /**
     * NavHost: the builder lambda (a Kotlin Function1 over the graph builder) registers the destinations; the
     * controller takes the graph and composes its current entry, again after each navigate or pop.
     */
    public static void host(NavController controller, String startRoute, Object builder, Object composer) {
        a5.a0_2 graph = new a5.a0_2(startRoute);
        ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(graph);
        controller.setGraph(graph);
        if (composer instanceof runtime.ComposerImpl) {
            controller.hostLocals = ((runtime.ComposerImpl) composer).providedLocals();
        }
        controller.host = () -> composeCurrent(controller);
        composeCurrent(controller);
    }

    /**
     * Composes the current entry's destination content (scope, entry, composer, changed) in a new composer, inside the
     * composition locals provided around the NavHost, over the entry's slot table.
     */
    @SuppressWarnings("unchecked")
    public static void composeCurrent(NavController controller) {
        a5.k_2 entry = controller.getCurrentBackStackEntry();
        if (entry == null || controller.graph == null) {
            return;
        }
        Object content = controller.graph.destinations.get(entry.route);
        // a composable lambda takes the arity of the block it wraps: (scope, entry, composer, changed) for a screen
        // or sheet, (entry, composer, changed) for a dialog
        Object block = content instanceof composable.ComposableLambdaImpl ? ((composable.ComposableLambdaImpl) content).block
                : content;
        q0.o_2 composer = new q0.o_2();
        composer.inheritLocals(controller.hostLocals);
        composer.keepSlots(controller.slots.computeIfAbsent(entry, kept -> new java.util.HashMap<>()));
        if (block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(
                    controller.graph.scopes.get(entry.route), entry,
                    composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(entry, composer, 0);
        }
    }
}

// Stand-in: androidx.navigation.NavGraphBuilder under an obfuscated name: the destinations that a NavHost
// builder lambda registers, by route pattern (`detail_album_route/{album_id_key}`), each with its composable content.
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();
    /** The receiver each destination's content gets (AnimatedContentScope, ColumnScope of a sheet), by route. */
    public final Map<String, Object> scopes = new LinkedHashMap<>();

    public a0_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Registers a destination: its content is a composable lambda (scope, entry, composer, changed). */
    public void addDestination(String route, Object content) {
        destinations.put(route, content);
    }

    /** Registers a destination whose content is composed with the given receiver. */
    public void addDestination(String route, Object scope, Object content) {
        addDestination(route, content);
        scopes.put(route, scope);
    }

    /** The registered pattern that a navigated route matches, or null. */
    public String match(String route) {
        if (destinations.containsKey(route)) {
            return route;
        }
        String[] parts = route.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] p = pattern.split("/", -1);
            if (p.length != parts.length) {
                continue;
            }
            boolean ok = true;
            for (int i = 0; i < p.length && ok; i++) {
                ok = (p[i].startsWith("{") && p[i].endsWith("}")) || p[i].equals(parts[i]);
            }
            if (ok) {
                return pattern;
            }
        }
        return null;
    }

    /** The arguments that a route binds to the placeholders of its pattern. */
    public static android.os.Bundle arguments(String pattern, String route) {
        android.os.Bundle b = new android.os.Bundle();
        String[] p = pattern.split("/", -1);
        String[] parts = route.split("/", -1);
        for (int i = 0; i < p.length && i < parts.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                b.putString(p[i].substring(1, p[i].length() - 1), android.net.Uri.decode(parts[i]));
            }
        }
        return b;
    }
}

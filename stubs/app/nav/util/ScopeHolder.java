// Stand-in: Compose runtime (app.nav.util.ScopeHolder) under an invented name.
package app.nav.util;

public class ScopeHolder {
    // (screens) the scope its states are registered with; CleanupTask unregisters one on dispose
    public final Scope scope = new Scope();

    public static class Scope {
        public final java.util.List<Object> registered = new java.util.ArrayList<>();

        public void unregister(Object state) {
            registered.remove(state);
        }
    }
}

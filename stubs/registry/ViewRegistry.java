// Stand-in: navigation-compose internals under an invented name: a registry of back-stack entries that a NavHost
// effect empties on dispose; registry() is the set of entries it holds.
package registry;

public class ViewRegistry {
    private final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();

    public java.util.Set<Object> registry() {
        return entries;
    }
}

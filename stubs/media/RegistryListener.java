// Stand-in: Crashlytics' handler lambda of AnalyticsDeferredProxy (not served), called when Firebase Analytics
// becomes available; it never does here.
package media;

public final class RegistryListener {
    public final Registry registry;

    public RegistryListener(Registry registry) {
        this.registry = registry;
    }
}

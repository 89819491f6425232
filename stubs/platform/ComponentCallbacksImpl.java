// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComponentCallbacksImpl implements android.content.ComponentCallbacks {
    // (screens) the configuration callbacks registered on the application context; nothing to do here
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}

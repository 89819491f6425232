// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalContextKey {
    // (screens) LocalConfiguration: the composition local of the current Configuration.
    public static final app.state.ConfigProvider local = new app.state.ConfigProvider();
}

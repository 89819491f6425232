// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlatformLocals {
    public static float provide(platform.OwnerView p0, platform.PlatformHandler p1, Object p2, Object p3, int p4) { standin.ui.Ui.run("provide", 0, p0, p1, p2, p3, p4); return 0; }
}

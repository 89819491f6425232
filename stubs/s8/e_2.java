// Stand-in: compose-foundation layout (Spacer/size helpers e_2) (Compose foundation); called members only, nothing is drawn.
package s8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static void F(int p0, Object p1, int p2) {}
    public static uicore.Modifier d0(Object p0, boolean p1, Object p2, int p3) { return null; }
    public static <T> T q0(Object p0) { return null; }
    public static void r(int p0, int p1, Object p2, Object p3) {}
    public static <T> T t0(Object p0, Object p1, int p2, Object p3, int p4) { return null; }
    public static void z(int p0, int p1, Object p2, int p3, int p4) {}
}

// Stand-in: kotlinx.coroutines (CoroutineScope w_2, Dispatchers f0_2, MainCoroutineDispatcher k1_2, DisposableHandle h_2); x_2 = compose-ui res (painterResource/font) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package hj;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public static void V() {}
    public static m1.b_2 n0(int p0, Object p1) { return null; }
}

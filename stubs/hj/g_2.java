// Stand-in: kotlinx.coroutines (CoroutineScope w_2, Dispatchers f0_2, MainCoroutineDispatcher k1_2, DisposableHandle h_2); x_2 = compose-ui res (painterResource/font) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package hj;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
}

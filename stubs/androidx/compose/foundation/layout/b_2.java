// Stand-in: androidx.compose.foundation:foundation-layout (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a;
}

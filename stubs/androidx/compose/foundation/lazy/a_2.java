// Stand-in: androidx.compose.foundation:foundation (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
}

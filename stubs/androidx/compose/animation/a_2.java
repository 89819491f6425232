// Stand-in: androidx.compose.animation:animation (Compose animation); called members only, nothing is drawn.
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
}

// Stand-in: androidx.compose.animation:animation (Compose animation); called members only, nothing is drawn.
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** Modifier.animateContentSize(): the modifier as given (nothing is animated). */
    public static uicore.Modifier a(Object modifier) { return standin.ui.Ui.modifier("animateContentSize", 0, modifier); }
}

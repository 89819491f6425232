// Stand-in: androidx.compose.foundation:foundation-layout-android (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillElement implements uicore.Modifier {
}

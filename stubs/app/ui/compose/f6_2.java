// Stand-in: compose-foundation-layout (ColumnScope) (Compose foundation); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f6_2 {
}

// Stand-in: compose-foundation text.selection (Compose foundation); called members only, nothing is drawn.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 {
    // (screens) TextPreparedSelectionState.cachedX
    public Float a;
}

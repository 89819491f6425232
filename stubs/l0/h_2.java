// Stand-in: compose-foundation text.selection (Compose foundation); called members only, nothing is drawn.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    // (screens) BaseTextPreparedSelection: the selection (packed TextRange) and the annotated string it edits
    public long f;
    public f2.f_2 g;
}

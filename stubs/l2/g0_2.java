// Stand-in: compose-ui text.input (CommitTextCommand a_2, TransformedText g0_2, OffsetMapping s_2, TextFieldValue z_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package l2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 {
}

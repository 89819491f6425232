// Stand-in: compose-ui (Modifier m_2, Modifier.Companion j_2, Alignment d_2/e_2/f_2, Modifier.Node l_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package d1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 {
}

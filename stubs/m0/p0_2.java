// Stand-in: compose-material (Text m8_2, TopAppBar i0_2) (Compose material/material3/icons); called members only, nothing is drawn.
package m0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    // (the base of standin.ui.NodeSetter: a ComposeUiNode setter under this spelling too)
}

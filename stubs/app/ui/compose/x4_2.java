// Stand-in: compose-material (ScaffoldState) (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x4_2 extends ScaffoldState {
}

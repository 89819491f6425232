// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
// (screens) It is the real-named ScaffoldState stand-in (androidx.compose.material), so x4_2 has its drawer state.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaffoldState extends androidx.compose.material.ScaffoldState {
}

// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
// Typography: this spelling extends n8_2, the one type of the Typography spellings.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography extends n8_2 {
}

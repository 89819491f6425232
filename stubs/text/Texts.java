// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Texts {
}

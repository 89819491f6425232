// Stand-in: compose-material/material3 (MaterialTheme colors) (Compose material/material3/icons); called members only, nothing is drawn.
package kg;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static long i;
}

// Stand-in: compose-material theme (Compose material/material3/icons); called members only, nothing is drawn.
package bg;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static bg.b_2 d0;
}

// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dimens {
    public static float padding;
}

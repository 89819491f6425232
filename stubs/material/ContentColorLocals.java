// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentColorLocals {
    public static runtime.LocalKey localContentColor;
}

// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentLocals {
    public static material.ContentLocals color;
    public <T> T provides(Object p0) { standin.ui.Ui.run("provides", 0, p0); return null; }
}

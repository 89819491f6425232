// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements extends layout.HorizontalOrVertical {
    public static layout.HorizontalOrVertical CENTER;
    public static layout.Arrangements START;
    public static layout.Arrangements TOP;
    public static layout.HorizontalArrangement start;
    public static layout.Arrangements top;
}

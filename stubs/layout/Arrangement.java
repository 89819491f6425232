// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public static layout.Arrangement START;
    public static layout.Arrangement TOP;
    public static layout.HorizontalArrangement start;
    public static layout.Arrangement top;
}

// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package scroll;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollStateInit {
    /** The index as text, for logging. */
    public static String formatIndex(int index) {
        return String.valueOf(index);
    }
}

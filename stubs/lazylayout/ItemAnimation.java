// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemAnimation {
    public lazylayout.ItemAnimation targetOffset;
    public static lazylayout.ItemAnimation unsetOffset;
    public void shiftBy(long p0) {}
}

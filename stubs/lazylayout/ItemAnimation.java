// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemAnimation {
    public long targetOffset;
    public static long unsetOffset;
    public void shiftBy(long p0) { standin.ui.LazyScope.add(this, p0); standin.ui.Ui.run("shiftBy", standin.ui.Ui.LAZY, p0); }
}

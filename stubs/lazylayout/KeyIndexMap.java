// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyIndexMap {
    public <T> T getIndex(Object p0) { standin.ui.LazyScope.add(this, p0); standin.ui.Ui.run("getIndex", standin.ui.Ui.LAZY, p0); return null; }
    public java.lang.Object getKeyFor(int p0) { standin.ui.LazyScope.add(this, p0); standin.ui.Ui.run("getKeyFor", standin.ui.Ui.LAZY, p0); return null; }
}

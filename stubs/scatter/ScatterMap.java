// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package scatter;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScatterMap {
    public ScatterMap() {}
    public ScatterMap(int p0) {}
    public java.lang.Object get(Object p0) { standin.ui.Ui.run("get", 0, p0); return null; }
    public void clear() { standin.ui.Ui.run("clear", 0); }
}

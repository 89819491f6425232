// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHolder {
    public <T> T currentIndex() { standin.ui.Ui.run("currentIndex", 0); return null; }
    public <T> T currentPage() { standin.ui.Ui.run("currentPage", 0); return null; }
    public <T> T getCurrentPage() { standin.ui.Ui.run("getCurrentPage", 0); return null; }
}

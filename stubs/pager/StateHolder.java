// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHolder {
    public <T> T currentIndex() { return null; }
    public <T> T currentPage() { return null; }
    public <T> T getCurrentPage() { return null; }
}

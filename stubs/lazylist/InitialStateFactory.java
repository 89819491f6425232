// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InitialStateFactory {
    public InitialStateFactory() {}
    public InitialStateFactory(int p0, int p1, int p2) {}
}

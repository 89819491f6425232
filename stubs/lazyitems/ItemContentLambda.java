// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazyitems;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemContentLambda {
    public ItemContentLambda() {}
    public ItemContentLambda(Object p0, int p1, int p2) {}
}

// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScope extends lazylist.LazyListImpl {
}

// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScope {
}

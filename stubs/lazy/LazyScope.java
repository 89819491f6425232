// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyScope extends lazy.LazyScopeImpl {
}

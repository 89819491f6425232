// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyItemUtils {
}

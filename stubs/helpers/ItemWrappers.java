// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package helpers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemWrappers {
}

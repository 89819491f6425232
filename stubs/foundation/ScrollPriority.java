// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollPriority {
}

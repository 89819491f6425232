// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package scroll;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollStateInit {
}

// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package intervals;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntervalContent {
}

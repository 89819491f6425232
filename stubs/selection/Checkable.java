// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package selection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Checkable {
}

// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package arrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValues {
}

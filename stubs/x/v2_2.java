// Stand-in: compose-foundation (misc, lambdas) (Compose foundation); called members only, nothing is drawn.
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v2_2 {
}

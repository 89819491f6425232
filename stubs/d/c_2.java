// Stand-in: compose-foundation text (edit command lambda) (Compose foundation); called members only, nothing is drawn.
package d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
}

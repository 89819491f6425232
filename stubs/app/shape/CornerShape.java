// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerShape {
}

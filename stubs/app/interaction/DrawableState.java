// Stand-in: compose-foundation (MutableInteractionSource, under the InteractionSource spelling the clickable takes)
// (Compose foundation); called members only, nothing is drawn.
package app.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawableState extends interaction.InteractionSource {
}

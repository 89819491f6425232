// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerListener {
    // (screens) told of a pointer record when its effect leaves the composition
    public void onChange(interaction.PointerSnapshot snapshot) {}
}

// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerSnapshot {
    // (screens) a copy of a pending pointer record
    public PointerSnapshot() {}
    public PointerSnapshot(interaction.Pointer record) {}
}

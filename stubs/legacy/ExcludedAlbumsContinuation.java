// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package legacy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExcludedAlbumsContinuation {
}

// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.audio;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemPosition {
    public int index;
}

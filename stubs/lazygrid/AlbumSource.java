// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlbumSource {
    /** A measured grid item: its key, its placed offset (an IntOffset packed in a long), and the flag that puts its
     *  line index on y when it is placed. */
    public Object key;
    public long position;
    public boolean reversed;
}

// Stand-in: jaudiotagger's unrecognised INFO field (GenericTag.GenericTagTextField): an INFO identifier and its text.
package bytes;

public final class InfoEntry {
    public final String id;
    public final String content;

    public InfoEntry(String id, String content) {
        this.id = id;
        this.content = content;
    }
}

package media;

/** What a list, sheet or menu is about; key is the value route arguments carry. */
public enum MediaType {
    Song("song"),
    Album("album"),
    Folder("folder"),
    Artist("artist");

    public final String key;

    MediaType(String key) {
        this.key = key;
    }
}

package model;

/** What a home-screen shortcut opens; key is the kind MainActivity reads back ("TypeOptionMenu"). */
public enum ContentKind {
    Song("song"),
    Album("album"),
    Artist("artist"),
    Folder("folder"),
    Playlist("playlist");

    public final String key;

    ContentKind(String key) {
        this.key = key;
    }
}

package app.sorting;

import app.playback.QueueManager;
import app.playlist.Song;

import java.util.Comparator;
import java.util.List;

/**
 * Orders songs by where their ids stand in a list of ids. Kind 3 reads the queue manager's songIds (the order
 * the queue was set in); any other kind reads the list it is given.
 */
public final class IndexComparator implements Comparator<Song> {
    public final int kind;
    public final Object order;

    public IndexComparator(int kind, Object order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Song a, Song b) {
        List<Long> ids = kind == 3 ? ((QueueManager) order).songIds : (List<Long>) order;
        return Integer.compare(ids.indexOf(a.id), ids.indexOf(b.id));
    }
}

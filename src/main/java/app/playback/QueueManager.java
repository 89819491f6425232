package app.playback;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;

import app.playlist.Song;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import collectionutils.ListUtilsKt;
import collectionutils.MutableListUtilsKt;
import continuation.Continuation;
import coroutine.CoroutineDispatchers;
import helpers.CoroutineBuilders;
import immutable.ItemLists;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import maindispatch.MainDispatcherHolder;
import n8.n2_2;
import com.google.android.exoplayer2.MediaItem;
import suspension.CoroutineSingletons;

/**
 * Manages the playback queue, handling song lists, queue ordering,
 * state changes, and favorite status updates.
 *
 * @param exoPlayer The ExoPlayer instance used for playback
 */
public final class QueueManager {
    /**
     * Queue positions are kept in step with the player's media item indices. Removals delete
     * player item i for queue index i, and additions touch the same end of both lists.
     */
    public final n2_2 exoPlayer;
    /**
     * Full ordered song list. The queue takes its neighbours and wrap-around from here, and songs
     * are matched by songPath.
     */
    public final ArrayList<Song> songs = new ArrayList<>();
    public final ArrayList<Song> queue = new ArrayList<>();
    public final ArrayList<Long> songIds = new ArrayList<>();
    /**
     * Guarded by its own monitor in notifyStateChanged. Each listener is notified once, then
     * dropped.
     */
    public final ArrayList<Function1> stateListeners = new ArrayList<>();

    public QueueState state = QueueState.STATE_CREATED;
    public boolean isPrepared;
    public Song currentSong;
    /** The session's playback preparer, which the music service sets when it starts (MusicService.preparePlayer). */
    public com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector.PlaybackPreparer preparer;

    public QueueManager(@NonNull n2_2 exoPlayer) {
        ComposeHelpersKt.requireNotNullWithMessage("exoPlayer", exoPlayer);
        this.exoPlayer = exoPlayer;
    }

    /**
     * Checks whether a given song is in the song list.
     *
     * @param song The song to check
     * @return true if a song with the same path is in the list
     */
    public final boolean containsSong(@NonNull Song song) {
        ComposeHelpersKt.requireNotNullWithMessage("song", song);
        // Matches on path, not identity, so a copied Song with the same path still counts. An
        // empty list gives false.
        Iterator<Song> iterator = songs.iterator();
        while (iterator.hasNext()) {
            Song item = iterator.next();
            if (ComposeHelpersKt.equalsSafe(item.songPath, song.songPath)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the queue update for the given songs on the main dispatcher.
     *
     * @param songList The list of songs to enqueue
     * @param task The task passed on to the queue update
     */
    public final Object enqueueSongs(@NonNull List<Song> songList, @NonNull wi.a_2 task, @NonNull Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        // Runs the queue update on the main dispatcher. A suspension marker is passed up to the
        // caller; otherwise the result is Unit.
        Object result = CoroutineBuilders.withContext(continuation, MainDispatcherHolder.dispatcher, new SetQueueContinuation(this, songList, task, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Updates the internal song ID list.
     */
    public final void updateSongIds() {
        // Rebuilt from scratch so the ids follow the order of songs and no stale id survives.
        songIds.clear();
        List<Song> currentSongs = songs;
        for (Song song : currentSongs) {
            songIds.add(song.id);
        }
    }

    /**
     * Applies queue order to the player based on the current song.
     */
    public final void applyQueueOrder() {
        n2_2 player = exoPlayer;
        // Read before the queue is trimmed, because it indexes the player's list as it stands now.
        int currentIndex = player.getCurrentMediaItemIndex();
        int queueSize = queue.size();
        ArrayList<Song> currentQueue = queue;
        MutableListUtilsKt.removeAll(currentQueue, new SongIndexPredicate(this, currentIndex, 0));
        // Removes from the highest index down so earlier indices stay valid. Example: with three
        // items and current index 1, item 2 goes, then item 0.
        for (int i = queueSize - 1; -1 < i; i--) {
            if (i != currentIndex) {
                player.removeMediaItems(i, i + 1);
            }
        }
        List<Song> list = ListUtilsKt.toList(currentQueue);
        // An empty queue leaves no current song, and the rebuild below then does nothing.
        currentSong = list.isEmpty() ? null : (Song) ListUtilsKt.first(list);
        updateQueueAroundCurrent();
    }

    /**
     * Updates a song's info both in the main song list and the queue.
     *
     * @param song The song to update
     */
    public final void updateSong(@NonNull Song song) {
        ComposeHelpersKt.requireNotNullWithMessage("song", song);
        // Only isFavorite is taken from the argument. Only the first entry with this path in each
        // list (and the current song) is replaced.
        String path = song.songPath;

        ArrayList<Song> songList = songs;
        Iterator<Song> iter1 = songList.iterator();
        Object match1 = null;
        while (iter1.hasNext()) {
            Object item = iter1.next();
            if (ComposeHelpersKt.equalsSafe(((Song) item).songPath, path)) {
                match1 = item;
                break;
            }
        }
        Song target1 = (Song) match1;
        if (target1 != null) {
            songList.set(songList.indexOf(target1), Song.copy(target1, null, song.isFavorite, null, 245759));
        }

        ArrayList<Song> queueList = queue;
        Iterator<Song> iter2 = queueList.iterator();
        Object match2 = null;
        while (iter2.hasNext()) {
            Object item = iter2.next();
            if (ComposeHelpersKt.equalsSafe(((Song) item).songPath, path)) {
                match2 = item;
                break;
            }
        }
        Song target2 = (Song) match2;
        if (target2 != null) {
            queueList.set(queueList.indexOf(target2), Song.copy(target2, null, song.isFavorite, null, 245759));
        }
        // The current song is matched by equality in both lists, so it takes the new flag too.
        if (currentSong != null && ComposeHelpersKt.equalsSafe(currentSong.songPath, path)) {
            currentSong = Song.copy(currentSong, null, song.isFavorite, null, 245759);
        }
    }

    /**
     * Rebuilds the queue as previous, current and next song from songs, wrapping at both ends, and
     * mirrors each change in the player.
     */
    public final void updateQueueAroundCurrent() {
        Song current = currentSong;
        if (current != null) {
            ArrayList<Song> queueList = queue;
            // Captured before filtering, because removal shifts positions while the player still
            // holds the old layout.
            int currentPlayingIndex = queueList.indexOf(current);
            int oldQueueSize = queueList.size();
            ArrayList<Song> allSongs = songs;
            int currentIndexInAll = allSongs.indexOf(current);

            // Filter the queue by the current song's position
            int startIndex = queueList.indexOf(current);
            MutableListUtilsKt.removeAll(queueList, new SongIndexPredicate(this, startIndex, 1));

            n2_2 player = exoPlayer;
            // Descending order keeps the remaining player indices valid. If the current song was
            // not in the queue, the index is -1 and every player item is removed.
            for (int i = oldQueueSize - 1; i > -1; i--) {
                if (i != currentPlayingIndex) {
                    player.removeMediaItems(i, i + 1);
                }
            }

            // Add the previous song if there is one
            if (currentIndexInAll > 0) {
                Object previousSong = allSongs.get(currentIndexInAll - 1);
                ComposeHelpersKt.checkNotNullMessage("get(...)", previousSong);
                queueList.add(0, (Song) previousSong);
                MediaItem mediaItem = MediaItem.fromUri(((Song) previousSong).songPath);
                player.addMediaItems(0, ItemLists.of(mediaItem));
            }

            // Add the next song if there is one
            if (currentIndexInAll < allSongs.size() - 1) {
                Object nextSong = allSongs.get(currentIndexInAll + 1);
                ComposeHelpersKt.checkNotNullMessage("get(...)", nextSong);
                queueList.add((Song) nextSong);
                MediaItem mediaItem = MediaItem.fromUri(((Song) nextSong).songPath);
                // Integer.MAX_VALUE as the position puts the item last, matching the append to
                // queueList.
                player.addMediaItems(Integer.MAX_VALUE, ItemLists.of(mediaItem));
            }

            // Current song is the last one: put the first song at the front of the queue
            if (currentIndexInAll == allSongs.size() - 1) {
                Object firstSong = ListUtilsKt.first(allSongs);
                if (!ComposeHelpersKt.equalsSafe(ListUtilsKt.first(queueList), firstSong)) {
                    queueList.add(0, (Song) firstSong);
                    MediaItem mediaItem = MediaItem.fromUri(((Song) firstSong).songPath);
                    player.addMediaItems(0, ItemLists.of(mediaItem));
                }
            }

            // Current song is the first one: put the last song at the end of the queue
            if (currentIndexInAll == 0) {
                Object lastSong = ListUtilsKt.last(allSongs);
                if (!ComposeHelpersKt.equalsSafe(ListUtilsKt.last(queueList), lastSong)) {
                    queueList.add((Song) lastSong);
                    MediaItem mediaItem = MediaItem.fromUri(((Song) lastSong).songPath);
                    player.addMediaItems(Integer.MAX_VALUE, ItemLists.of(mediaItem));
                }
            }
        }
    }

    public static final void notifyStateChanged(QueueManager manager, QueueState newState) {
        // Only these two states are stored and broadcast. Any other value leaves state unchanged
        // and notifies no one.
        if (newState == QueueState.STATE_INITIALIZED || newState == QueueState.STATE_ERROR) {
            synchronized (manager.stateListeners) {
                manager.state = newState;
                Iterator listener = manager.stateListeners.iterator();

                while (listener.hasNext()) {
                    Object element = listener.next();
                    Function1 lambda = (Function1) element;
                    // Each listener gets true for STATE_INITIALIZED and false for STATE_ERROR.
                    lambda.invoke(manager.state == QueueState.STATE_INITIALIZED);
                }
                manager.stateListeners.clear();
            }
        }
    }

    public final boolean addStateListener(@NonNull Function1 listener) {
        boolean result = false;
        // Before initialization ends, the listener is kept for later and false is returned.
        // Afterwards it is invoked at once with whether initialization succeeded, and true is
        // returned.
        if (state == QueueState.STATE_CREATED || state == QueueState.STATE_INITIALIZING) {
            stateListeners.add(listener);
            return false;
        } else {
            if (state == QueueState.STATE_INITIALIZED) {
                result = true;
            }
            listener.invoke(result);
            return true;
        }
    }

    /** The songs the player holds now (previous, current and next), in the player's order. */
    public final ArrayList<Song> getPlayingList() {
        return queue;
    }

    public final ArrayList<Song> getPlayingQueue() {
        return queue;
    }

    public final n2_2 getPlayer() {
        return exoPlayer;
    }

    public final boolean contains(@NonNull Song song) {
        return containsSong(song);
    }

    /**
     * Calls the listener with whether the songs are ready, at once when they are (true is returned)
     * or once they become ready (false is returned).
     */
    public final boolean whenReady(@NonNull kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> listener) {
        return addStateListener((Function1<Boolean, kotlin.Unit>) ready -> listener.invoke(ready));
    }

    /** The songs as browsable media items (media id, title, artist, uri), for the media browser. */
    public final List<android.support.v4.media.MediaBrowserCompat.MediaItem> getMediaItems() {
        ArrayList<android.support.v4.media.MediaBrowserCompat.MediaItem> items = new ArrayList<>();
        for (Song song : songs) {
            android.support.v4.media.MediaDescriptionCompat description = song.toMediaMetadata().getDescription();
            items.add(new android.support.v4.media.MediaBrowserCompat.MediaItem(description,
                    android.support.v4.media.MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        return items;
    }

    /** After the player's items were set to the current song alone: adds its neighbours around it. */
    public final void notifyQueueChanged() {
        updateQueueAroundCurrent();
    }

    /** The player moved to another item: that one becomes the current song, with its neighbours. */
    public final void updateCurrentIndex() {
        if (!queue.isEmpty() && exoPlayer.getCurrentMediaItemIndex() < queue.size()) {
            applyQueueOrder();
        }
    }

    /** After songs changed under the player: the queue is rebuilt around the player's current item. */
    public final void refresh() {
        updateCurrentIndex();
    }

    /**
     * Replaces the songs; with a song given, the player is set to it and plays, as the first commit's queue update
     * does (enqueueSongs, then TrackActionTask 8: playOrToggleSong(song, false), which plays a new song or resumes the
     * current one). Its callers pass either value (the first commit's row and Play all handlers leave it at false);
     * the song plays either way: through the service's preparer, as the session's play-from-media-id that
     * playOrToggleSong sends (the player, the equalizer's audio session, the notification), or straight on the player
     * when no service runs.
     */
    public final void setSongs(@NonNull List<Song> list, Song song, boolean play) {
        launchOnMain(new SetQueueContinuation(this, list, (wi.a_2) () -> {
            if (song != null) {
                if (preparer != null) {
                    preparer.onPrepareFromMediaId(song.songPath, true, null);
                } else {
                    prepareSong(song);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null));
    }

    /** Replaces the songs, then calls onReady. */
    public final void setQueue(@NonNull List<Song> list, @NonNull kotlin.jvm.functions.Function0<?> onReady) {
        launchOnMain(new SetQueueContinuation(this, list, (wi.a_2) onReady::invoke, null));
    }

    /** Replaces the songs, then calls onReady (the Kotlin callers' form of the queue update above). */
    public final void enqueueSongs(@NonNull List<Song> list, @NonNull kotlin.jvm.functions.Function0<?> onReady) {
        setQueue(list, onReady);
    }

    /** Replaces the songs and their ids in the given order (shuffle), then calls onReady with the first song. */
    public final void updateQueueIds(@NonNull List<Song> list, @NonNull kotlin.jvm.functions.Function1<? super Song, ?> onReady) {
        launchOnMain(new UpdateQueueIdsContinuation(this, list, (wi.c_2) first -> onReady.invoke((Song) first), null));
    }

    /** Appends the songs not queued yet. */
    public final void addSongs(@NonNull List<Song> list) {
        launchOnMain(new AddSongsToQueueContinuation(this, list, null));
    }

    /** Puts the songs right after the current song. */
    public final void insertSongs(@NonNull List<Song> list) {
        launchOnMain(new InsertSongsContinuation(this, list, null));
    }

    /** Empties the songs, the queue and the player. */
    public final void clear() {
        launchOnMain(new RemoveAllSongsContinuation(this, null));
    }

    /** The player holds the song alone, prepared and playing, then its neighbours are added around it. */
    final void prepareSong(Song song) {
        currentSong = song;
        queue.clear();
        queue.add(song);
        exoPlayer.setMediaItems(ItemLists.of(MediaItem.fromUri(song.songPath)));
        exoPlayer.prepare();
        notifyQueueChanged();
        exoPlayer.setPlayWhenReady(true);
        // the songs hold no extra leading entry (as MusicService.preparePlayer marks it for the preparer's play)
        isPrepared = false;
    }

    /** The queue steps touch the player, so they run on the main thread (at once when called there). */
    private static void launchOnMain(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}

package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;

import com.dorvetor.music.mp3player.testing.AudioFiles;
import com.google.android.exoplayer2.Player;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.playlist.Song;
import n8.n2_2;
import n8.v_2;

/** The queue over the real ExoPlayer (built as the app's provider builds it) on WAV files the test writes. */
@RunWith(RobolectricTestRunner.class)
public class QueueManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private n2_2 player;
    private QueueManager queue;
    private List<Song> songs;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // As SingletonSwitchingProvider case 2 builds it.
        v_2 builder = new v_2(context, new r9.k_2(context, new u8.j_2()));
        builder.j = new p8.e_2(2, 0, 1, 1, 0);
        builder.k = true;
        builder.l = true;
        builder.e = new n8.r_2(0, new da.p_2(context));
        builder.v = true;
        player = new n2_2(builder);
        queue = new QueueManager(player);
        songs = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            File file = AudioFiles.wav(folder.getRoot(), "song" + i + ".wav", "Title " + i, "Artist", "Album", 3);
            songs.add(new Song(i + 1, "Title " + i, "Artist", "Album", 0, 0L, null, file.getAbsolutePath(), 0L, null,
                    0L, 0L, 3000L, false, false, 0L, 0L, null));
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the player's own threads run (the main looper's clock moving on a little) until it is ready. */
    private void waitUntilReady() throws InterruptedException {
        for (int i = 0; i < 200 && player.getPlaybackState() != Player.STATE_READY; i++) {
            idle(5);
            Thread.sleep(10);
        }
    }

    @Test
    public void playPauseAndNext() throws Exception {
        queue.setSongs(songs, songs.get(0), true);
        idle(0);
        assertEquals(songs.get(0), queue.currentSong);
        assertEquals(songs, queue.getPlayingList());
        assertEquals(2, player.getMediaItemCount());
        waitUntilReady();
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertTrue(player.isPlaying());

        // Next, as the service's listener follows a transition: the new current song with its neighbours.
        player.seekToNextMediaItem();
        queue.updateCurrentIndex();
        assertEquals(songs.get(1), queue.currentSong);
        assertEquals(Arrays.asList(songs.get(0), songs.get(1)), queue.getPlayingList());
        assertEquals(songs.get(1).songPath, player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void browserItemsWhenReadyAndQueueEdits() throws Exception {
        List<Boolean> heard = new ArrayList<>();
        assertFalse(queue.whenReady(ready -> {
            heard.add(ready);
            return kotlin.Unit.INSTANCE;
        }));
        queue.setQueue(songs.subList(0, 1), () -> kotlin.Unit.INSTANCE);
        idle(0);
        assertEquals(Arrays.asList(true), heard);
        queue.addSongs(songs);
        idle(0);
        assertEquals(songs, queue.songs);
        // A browser's result is sent once: later edits do not call the listener again.
        assertEquals(Arrays.asList(true), heard);
        List<MediaBrowserCompat.MediaItem> items = queue.getMediaItems();
        assertEquals(2, items.size());
        assertEquals("1", items.get(0).getMediaId());
        assertEquals("Title 1", items.get(1).getDescription().getTitle().toString());
        assertTrue(items.get(0).isPlayable());

        queue.clear();
        idle(0);
        assertTrue(queue.songs.isEmpty());
        assertEquals(0, player.getMediaItemCount());
    }
}

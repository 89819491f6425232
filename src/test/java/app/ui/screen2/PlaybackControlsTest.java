package app.ui.screen2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.support.v4.media.session.PlaybackStateCompat;

import app.injection.SingletonCImpl;
import app.injection.ViewModelCImpl;
import app.playback.MusicController;
import app.playlist.Song;
import app.ui.theme.AppTheme;

import com.dorvetor.music.mp3player.app.MyApp;
import com.dorvetor.music.mp3player.service.MusicService;
import com.dorvetor.music.mp3player.testing.AudioFiles;
import com.dorvetor.music.mp3player.testing.Host;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import constraints.ConstraintScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTransportControls;

import refs.ReferenceFactory;
import standin.ui.Shown;

/** The player's control bar (PlaybackControls) over MainViewModel as the DI builds it and the bound music service. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MusicService service;
    private List<Song> songs;
    private MainViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        service = Host.musicService(app);
        songs = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File file = AudioFiles.wav(folder.getRoot(), "song" + i + ".wav", "Title " + i, "Artist", "Album", 3);
            songs.add(new Song(i + 1, "Title " + i, "Artist", "Album", 0, 0L, null, file.getAbsolutePath(), 0L, null,
                    0L, 0L, 3000L, false, false, 0L, 0L, null));
        }
        service.musicSource.setSongs(songs, null, false);
        viewModel = (MainViewModel) new ViewModelCImpl((SingletonCImpl) app.a(), null).mainViewModelProvider.get();
        Host.idle();
    }

    /** The service goes away (its player released), so that no player plays on into the next test. */
    @After
    public void tearDown() {
        service.onDestroy();
    }

    @Test
    public void playPauseAndNextReachTheController() throws Exception {
        MusicController controller = viewModel.getMusicServiceConnection();
        assertTrue(Host.waitFor(() -> controller.mediaController != null));

        // The middle song plays, and the system's session service tells the controllers what plays.
        Host.sessionCommand(service, "onPlayFromMediaId", songs.get(1).songPath);
        MediaController framework = (MediaController) controller.mediaController.getMediaController();
        assertTrue(Host.waitFor(() -> service.exoPlayer.isPlaying() && viewModel.getPlaybackState().getValue() != null
                && viewModel.getPlaybackState().getValue().getState() == PlaybackStateCompat.STATE_PLAYING));
        // the player holds the song between the one before it and the one after it
        assertEquals(3, service.exoPlayer.getMediaItemCount());
        assertEquals(1, service.exoPlayer.getCurrentMediaItemIndex());

        q0.o_2 composer = new q0.o_2();
        PlaybackControls controls = new PlaybackControls(layoutScope(), null, viewModel.getPlaybackState().getValue(), viewModel,
                songs.get(1), new a5.c0_2());
        // In the app's theme, as the player screen composes it.
        AppTheme.AppThemeContent(false, (kotlin.jvm.functions.Function2<Object, Object, Object>) controls::invoke, composer, 48, 0);
        ShadowTransportControls sent = shadowOf(framework.getTransportControls());

        assertTrue(Shown.print(composer), Shown.tap(composer, "Music"));
        assertEquals(PlaybackState.ACTION_PAUSE, sent.getLastPerformedAction());
        assertTrue(Shown.tap(composer, "Skip Next"));
        assertEquals(PlaybackState.ACTION_SKIP_TO_NEXT, sent.getLastPerformedAction());
        assertTrue(Shown.tap(composer, "Skip Previous"));
        assertEquals(PlaybackState.ACTION_SKIP_TO_PREVIOUS, sent.getLastPerformedAction());
        // the mini player's (and the player's) Play/Pause pauses the playing song, also when drawn before it played
        q0.o_2 mini = new q0.o_2();
        equalizer.ItemViews.MiniPlayer(songs.get(0), viewModel.getPlaybackState().getValue(), new a5.c0_2(), viewModel, null, false, mini, 0, 0);
        assertTrue(Shown.print(mini), Shown.tap(mini, "Play/Pause"));
        assertEquals(PlaybackState.ACTION_PAUSE, sent.getLastPerformedAction());
        // Off repeat, Next on the queue's last song and Previous on its first are refused with a message and send nothing.
        service.exoPlayer.setRepeatMode(0);
        Host.sessionCommand(service, "onPlayFromMediaId", songs.get(2).songPath);
        assertTrue(Host.waitFor(() -> service.exoPlayer.getCurrentMediaItemIndex() == 2));
        assertTrue(Shown.tap(composer, "Skip Next"));
        assertEquals("This is the last song", viewModel.getViewState().getValue().getMessage());
        Host.sessionCommand(service, "onPlayFromMediaId", songs.get(0).songPath);
        assertTrue(Host.waitFor(() -> service.exoPlayer.getCurrentMediaItemIndex() == 0));
        assertTrue(Shown.tap(composer, "Skip Previous"));
        assertEquals("This is the first song", viewModel.getViewState().getValue().getMessage());
        assertEquals(PlaybackState.ACTION_PAUSE, sent.getLastPerformedAction());
    }

    /** The scope ConstraintLayout hands its content: its references and the factory its refs come from. */
    private static ConstraintScope layoutScope() {
        ConstraintScope scope = new ConstraintScope();
        scope.references = new ConstraintScope();
        ReferenceFactory refs = new ReferenceFactory(scope);
        refs.scope = refs;
        scope.refFactory = refs;
        return scope;
    }
}

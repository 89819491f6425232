package app.coroutines2;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.HiddenAlbum;
import app.model.HiddenFolder;

import com.dorvetor.music.mp3player.database.AppDatabase;
import com.dorvetor.music.mp3player.testing.Host;
import com.dorvetor.music.mp3player.testing.Library;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import config.AppConfig;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hidden-items rows: tapping a hidden album or folder (SwitchTask 23, 25) selects it, tapping again clears it. */
@RunWith(RobolectricTestRunner.class)
public class HiddenRowClickTest {
    private AppDatabase db;
    private MainViewModel viewModel;

    @Before
    public void setUp() {
        Application context = RuntimeEnvironment.getApplication();
        db = (AppDatabase) hj.x_2.B(context, AppDatabase.class, "MusicPlayerDb").b();
        viewModel = Library.viewModel(context, db, new AppConfig(context));
    }

    @After
    public void tearDown() {
        db.close();
    }

    private static void waitFor(BooleanSupplier done) {
        assertTrue("timed out", Host.waitFor(done));
    }

    @Test
    public void tappingHiddenRowsSelectsAndClearsThem() {
        viewModel.getHiddenAlbums().add(new HiddenAlbum(7L, "First", false));
        viewModel.artistsCache.add(new HiddenFolder("/music/A", 3, "A", false));

        new SwitchTask(viewModel, 23, viewModel.getHiddenAlbums().get(0)).invoke();
        new SwitchTask(viewModel, 25, viewModel.artistsCache.get(0)).invoke();
        waitFor(() -> viewModel.getHiddenAlbums().get(0).isSelection && viewModel.artistsCache.get(0).isSelection);

        new SwitchTask(viewModel, 23, viewModel.getHiddenAlbums().get(0)).invoke();
        new SwitchTask(viewModel, 25, viewModel.artistsCache.get(0)).invoke();
        waitFor(() -> !viewModel.getHiddenAlbums().get(0).isSelection && !viewModel.artistsCache.get(0).isSelection);
    }
}

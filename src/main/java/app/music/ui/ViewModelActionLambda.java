/*
 * Applies a selected sort type and direction, or a shuffle setting, to the MainViewModel, and
 * calls the NavController's k method. Kinds 0 to 4 each read an index from selectedIndexSource and
 * an ascending flag from mutableState. They write both into a pair of view-model states, persist
 * them through AppConfig, and then re-sort or launch a refresh. Any other kind, including the 5
 * set by the four-argument constructor, calls k first and then passes the source and the flag to
 * setShuffle.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.util.Log;

import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import a5.NavController;
import app.shortcut.LaunchBlock;
import kotlin.Unit;
import config.AppConfig;
import app.viewmodel.jobs.AlbumDetailRefreshTask;
import app.viewmodel.jobs.ReloadAlbumDetailTask;
import app.viewmodel.jobs.SongListRefreshTask;
import mj.MainDispatcherLoader;
import q0.a1_2;
import q0.r2_2;
import s8.CoroutineBuilders;
import xi.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final NavController navController;
    /**
     * Must be an r2_2 for kinds 0 to 4, which cast it before reading the index; the default branch
     * passes it to b6_2.o without a cast.
     */
    public final a1_2 selectedIndexSource;
    /**
     * Must hold a Boolean: kinds 0 to 4 unbox it, so a null value throws NullPointerException
     * there, while the default branch forwards it cast but not unboxed.
     */
    public final MutableState mutableState;

    /**
     * Fixes kind at 5, so this constructor always produces the shuffle path in the default branch.
     */
    public ViewModelActionLambda(NavController navController, MainViewModel viewModel, a1_2 selectedIndexSource, MutableState mutableState) {
        super(0);
        this.kind = 5;
        this.navController = navController;
        this.viewModel = viewModel;
        this.selectedIndexSource = selectedIndexSource;
        this.mutableState = mutableState;
    }

    public ViewModelActionLambda(MainViewModel viewModel, NavController navController, a1_2 selectedIndexSource, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.selectedIndexSource = selectedIndexSource;
        this.mutableState = mutableState;
    }

    /**
     * All cases make the same call, so behaviour differs only inside perform; the return value is
     * always Unit.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        NavController navController = this.navController;
        MainViewModel mainViewModel = this.viewModel;
        MutableState mutableState = this.mutableState;
        a1_2 selectedIndexSource = this.selectedIndexSource;
        // Each sort case reads the index and flag once, before any state changes, so the value
        // written to the view model and the value persisted come from the same snapshot.
        switch (this.kind) {
            case 0:
                int index = ((r2_2) selectedIndexSource).f();
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                mainViewModel.getSongSortTypeState().setIntValue(index);
                mainViewModel.getSongSortAscState().setValue(booleanValue);
                AppConfig config = mainViewModel.configApp;
                // Each delegatedProperties index must match the preference being written. The
                // pairs are 23/24 for kind 0, 25/26 for kind 1, 27/28 for kind 2, 31/32 for kind 3
                // and 29/30 for kind 4, so the indexes do not follow kind order.
                config.songSortTypePref.setValue(config, AppConfig.delegatedProperties[23], index);
                config.songSortAscPref.setValue(config, AppConfig.delegatedProperties[24], Boolean.valueOf(booleanValue));
                // Kind 0 writes the song sort state and preferences, then calls sortAlbums and
                // loadAlbumTitles; kind 1 likewise pairs the album sort settings with sortArtists
                // and loadArtistTitles.
                mainViewModel.sortAlbums();
                mainViewModel.loadAlbumTitles();
                navController.k();
                return;
            case 1:
                int index2 = ((r2_2) selectedIndexSource).f();
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                mainViewModel.getAlbumSortTypeState().setIntValue(index2);
                mainViewModel.getAlbumSortAscState().setValue(booleanValue2);
                AppConfig config2 = mainViewModel.configApp;
                config2.albumSortTypePref.setValue(config2, AppConfig.delegatedProperties[25], index2);
                config2.albumSortAscPref.setValue(config2, AppConfig.delegatedProperties[26], Boolean.valueOf(booleanValue2));
                mainViewModel.sortArtists();
                mainViewModel.loadArtistTitles();
                navController.k();
                return;
            case 2:
                Log.d("", "devuser SheetSortDetailAlbum: ");
                int index3 = ((r2_2) selectedIndexSource).f();
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                mainViewModel.getArtistSortTypeState().setIntValue(index3);
                mainViewModel.getArtistSortAscState().setValue(booleanValue3);
                AppConfig config3 = mainViewModel.configApp;
                config3.artistSortTypePref.setValue(config3, AppConfig.delegatedProperties[27], index3);
                config3.artistSortAscPref.setValue(config3, AppConfig.delegatedProperties[28], Boolean.valueOf(booleanValue3));
                // Kinds 2 to 4 do not sort inline; each wraps its own task type in LaunchBlock and
                // launches it on MainDispatcherLoader.dispatcher, with k4_2.p(mainViewModel) as
                // the first argument.
                CoroutineBuilders.launch(k4_2.p(mainViewModel), MainDispatcherLoader.dispatcher, 0, new LaunchBlock(new AlbumDetailRefreshTask(mainViewModel, null), null), 2);
                navController.k();
                return;
            case 3:
                int index4 = ((r2_2) selectedIndexSource).f();
                boolean booleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                mainViewModel.getPlaylistSortTypeState().setIntValue(index4);
                mainViewModel.getPlaylistSortAscState().setValue(booleanValue4);
                AppConfig config4 = mainViewModel.configApp;
                config4.playlistSortTypePref.setValue(config4, AppConfig.delegatedProperties[31], index4);
                config4.playlistSortAscPref.setValue(config4, AppConfig.delegatedProperties[32], Boolean.valueOf(booleanValue4));
                CoroutineBuilders.launch(k4_2.p(mainViewModel), MainDispatcherLoader.dispatcher, 0, new LaunchBlock(new SongListRefreshTask(mainViewModel, null), null), 2);
                navController.k();
                return;
            case 4:
                int index5 = ((r2_2) selectedIndexSource).f();
                boolean booleanValue5 = ((Boolean) mutableState.getValue()).booleanValue();
                mainViewModel.getFolderSortTypeState().setIntValue(index5);
                mainViewModel.getFolderSortAscState().setValue(booleanValue5);
                AppConfig config5 = mainViewModel.configApp;
                config5.folderSortTypePref.setValue(config5, AppConfig.delegatedProperties[29], index5);
                config5.folderSortAscPref.setValue(config5, AppConfig.delegatedProperties[30], Boolean.valueOf(booleanValue5));
                CoroutineBuilders.launch(k4_2.p(mainViewModel), MainDispatcherLoader.dispatcher, 0, new LaunchBlock(new ReloadAlbumDetailTask(mainViewModel, null), null), 2);
                navController.k();
                return;
            default:
                // Unlike the sort cases, the default branch calls k before updating the view
                // model, so anything k does happens first.
                navController.k();
                mainViewModel.setShuffle(b6_2.o(selectedIndexSource), (Boolean) mutableState.getValue());
                return;
        }
    }
}

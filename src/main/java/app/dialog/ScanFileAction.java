/*
 * Zero-argument song action with two variants chosen by constructor. Variant 0 deletes the song's
 * file through the view model, asks the media scanner to rescan that path and navigates back.
 * Variant 1 opens the online lyric search route for the song when the network is available and
 * otherwise shows a no-internet message.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;


import java.io.File;

import lambdas.AbstractLambda;

import media.ScanCompletedListener;

import app.nav.util.NavigationHelper;

import navigation.NavController;

import app.util.ActivityUtils;

import app.playlist.Song;

import kotlin.Unit;

public final class ScanFileAction extends AbstractLambda implements Function0 {

    /**
     * 1 for the (context, navController, song, viewModel) constructor, 0 for the (viewModel, song,
     * context, navController) one.
     */
    public final int variant;

    public final Context context;

    public final NavController navController;

    public final Song song;

    public final MainViewModel viewModel;

    public ScanFileAction(Context context, NavController navController, Song song, MainViewModel mainViewModel) {
        super(0);
        this.variant = 1;
        this.context = context;
        this.navController = navController;
        this.song = song;
        this.viewModel = mainViewModel;
    }

    public final void a() {
        NavController navController = this.navController;
        int i = this.variant;
        Context context = this.context;
        MainViewModel mainViewModel = this.viewModel;
        Song song = this.song;
        switch (i) {
            case 0:
                mainViewModel.deleteSongFile(song.songPath);
                // The scan is requested for the deleted path so the media store can update its
                // entry; the listener receives the completion callback.
                MediaScannerConnection.scanFile(context, new String[]{new File(new File(song.songPath), "").toString()}, null, new ScanCompletedListener());
                // Navigates up right after the asynchronous scan request, without waiting for it
                // to finish.
                navController.navigateUp();
                return;
            default:
                if (ActivityUtils.isNetworkAvailable(context)) {
                    // The path is URI-encoded so it fits in one route segment; for example,
                    // /music/a b.mp3 becomes %2Fmusic%2Fa%20b.mp3.
                    NavigationHelper.navigateWithArgument("search_lyric_online_route/", Uri.encode(song.songPath), navController);
                } else {
                    mainViewModel.showMessageRes(R.string.internet_not_available);
                }
                return;
        }
    }

    /**
     * Both branches call a(), which does the real variant switch.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }

    public ScanFileAction(MainViewModel mainViewModel, Song song, Context context, NavController navController) {
        super(0);
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.song = song;
        this.context = context;
        this.navController = navController;
    }
}

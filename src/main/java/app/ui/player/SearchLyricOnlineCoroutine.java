/*
 * Suspend block for searching lyrics online. When the connectivity check passes, it navigates to
 * search_lyric_online_route with the song's path, URI-encoded, as the route argument. Otherwise it
 * asks the view model to show the internet_not_available string resource. The captured context,
 * controller, song and view model are copied into each new instance that create builds.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.Strings;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.playlist.Song;

import navigation.NavController;


import app.util.ActivityUtils;

import kotlin.Unit;

import coroutine.Continuation;

import app.coroutines.SuspendLambda;

import helpers.ScreenHelpers;


public final class SearchLyricOnlineCoroutine extends SuspendLambda implements Function2 {

    public final Context context4;
    public final NavController navController;
    public final Song song;
    public final MainViewModel viewModel;

    public SearchLyricOnlineCoroutine(Context context, NavController navController, Song song, MainViewModel mainViewModel,
                                      Continuation continuation) {
        super(2, continuation);
        this.context4 = context;
        this.navController = navController;
        this.song = song;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchLyricOnlineCoroutine(context4, navController, song, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a bound copy and runs its body at once with Unit; a navigation call thus happens
        // inside this invoke.
        SearchLyricOnlineCoroutine coroutine = (SearchLyricOnlineCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        // Connectivity is checked once per run, at the moment the block executes.
        if (ActivityUtils.isInternetAvailable(this.context4)) {
            // Uri.encode escapes slashes and spaces, so a path like /music/a b.mp3 becomes
            // %2Fmusic%2Fa%20b.mp3 and stays one route segment.
            String encode = Uri.encode(song.songPath);
            NavController.navigate(this.navController, Strings.concat("search_lyric_online_route/", encode));
        } else {
            this.viewModel.showMessageRes(R.string.internet_not_available);
        }
        return Unit.INSTANCE;
    }
}

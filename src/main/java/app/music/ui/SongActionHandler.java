/*
 * Carries out the song menu action chosen by its id when d is called. Most ids first call k() on
 * the navigation controller and then do one of these: open a route built from the song, change
 * view model state, start a coroutine job on the view model scope, or start an Android intent.
 * Deleting uses a MediaStore delete request from Android 11 on and a confirm dialog route on
 * earlier versions, and sharing sends a FileProvider URI through a chooser. Ids 9 and 15 leave the
 * controller untouched, and id 15 acts only inside a playlist.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.playlist.CoverSong;
import app.playlist.Song;
import app.shortcut.LaunchBlock;
import app.util.ActivityUtils;
import app.viewmodel.jobs.AddSongToListCoroutine;
import app.viewmodel.jobs.AddSongToQueueCoroutine;
import app.viewmodel.jobs.RemoveFolderCoroutine;

import com.google.android.gms.internal.measurement.k4_2;
import common.AddSongType;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.io.File;


import utils.SongListUtilsKt;

/**
 * Click handler for one song-menu entry. The action id selects the branch, and every id returns
 * the same kotlin.Unit.INSTANCE value, including ids that match no branch.
 */
public final class SongActionHandler extends xi.h_2 implements wi.a_2 {

    public final int action;
    public final a5.q_2 navController;
    public final MainViewModel viewModel;
    public final Song song;
    public final String playlistName;
    public final String pathSong;
    public final MainActivity activity;
    public final Context context;
    public final MutableState visibleState;

    public SongActionHandler(
        int i,
        a5.q_2 navController,
        MainViewModel mainViewModel,
        Song song,
        String playlistName,
        String pathSong,
        MainActivity mainActivity,
        Context context,
        MutableState mutableState
    ) {
        super(0);
        this.action = i;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.song = song;
        this.playlistName = playlistName;
        this.pathSong = pathSong;
        this.activity = mainActivity;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override
    public final Object d() {
        // k() runs before the branch and also for ids that match no branch; for example id 1 calls
        // k() and then launches its job, while id 9 only shows the visible state.
        if (action != 9 && action != 15) this.navController.k();

        if (action == 9) {
            this.visibleState.setValue(true);
        } else if (action == 13) {
            File file = new File(this.song.songPath);
            Context context = this.context;
            Uri uri = FileProvider.getUriForFile(context, "com.dorvetor.music.mp3player.provider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("audio/*");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the content URI.
            intent.addFlags(1);
            Context context2 = this.context;
            context2.startActivity(Intent.createChooser(intent, context2.getString(R.string.share)));
        } else if (action == 8) {
            // From Android 11 on the file is removed through a MediaStore delete request
            if (Build.VERSION.SDK_INT >= 30) {
                String path = this.song.songPath;
                MainActivity activity = this.activity;
                Log.d("appdebug", "MainActivity_deleteFile_47: ");
                // Nothing happens when the view model has no song for this path.
                Song found = activity.getViewModel().findSongByPath(path);
                if (found != null) {
                    // Set before the query, so it stays set even when MediaStore finds no row.
                    activity.pendingDeletePath = path;
                    ContentResolver contentResolver = activity.getContentResolver();
                    Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    // Looks up the media _id whose _data column equals the song path, and uses
                    // only the first row.
                    Cursor cursor = contentResolver.query(uri, new String[]{"_id"}, "_data=?", new String[]{path},
                            null);
                    Uri mediaUri;
                    if (cursor != null && cursor.moveToFirst()) {
                        mediaUri = ContentUris.withAppendedId(uri, cursor.getLong(cursor.getColumnIndex("_id")));
                    } else {
                        mediaUri = null;
                    }
                    // The cursor is closed whether or not a row was found.
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (mediaUri != null) {
                        Log.d("appdebug", "MainActivity_delete30_294: mediaUri = " + mediaUri + " -- songID = " + found.id);
                        // The request is a PendingIntent for a system confirmation, and its sender
                        // is launched through the activity's deleteRequestLauncher.
                        PendingIntent pendingIntent = MediaStore.createDeleteRequest(activity.getContentResolver(),
                                tb.v_2.J0(new Uri[]{mediaUri}));
                        IntentSender intentSender = pendingIntent.getIntentSender();
                        androidx.activity.result.IntentSenderRequest request = new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0);
                        activity.deleteRequestLauncher.launch(request);
                    }
                }
            } else {
                // Uri.encode escapes slashes so the path stays a single route segment; for example
                // /music/a.mp3 becomes %2Fmusic%2Fa.mp3.
                a5.q_2.j(this.navController, "dialog_confirm_delete_route/" + Uri.encode(this.song.songPath));
            }
        } else if (action == 7) {
            a5.q_2.j(this.navController, "bottom_screen_detail_song_route/" + Uri.encode(this.song.songPath));
        } else if (action == 5) {
            this.viewModel.updateSongFavorite(this.song, true);
        } else if (action == 4) {
            this.viewModel.updateSongRecord(this.song, true);
        } else if (action == 3) {
            // With no playlists, the song path is kept in pendingAddType and the create-playlist
            // dialog opens; otherwise the add-to-playlist sheet opens.
            if (this.viewModel.playlists.isEmpty()) {
                this.viewModel.pendingAddType = new AddSongType(this.song.songPath);
                a5.q_2.j(this.navController, "dialog_create_playlist_route");
            } else {
                a5.q_2.j(this.navController, "bottom_add_song_to_playlist_route/" + Uri.encode(this.song.songPath));
            }
        } else if (action == 10) {
            // Album and artist ids are appended as they are; only the folder route encodes its
            // value, which is the song's parent path.
            a5.q_2.j(this.navController, "detail_album_route/" + this.song.albumId);
        } else if (action == 11) {
            a5.q_2.j(this.navController, "detail_artist_route/" + this.song.artistId);
        } else if (action == 12) {
            a5.q_2.j(this.navController,
                    "detail_folder_route/" + Uri.encode(SongListUtilsKt.getParentPath(this.song.songPath)));
        } else if (action == 1) {
            AddSongToListCoroutine job = new AddSongToListCoroutine(this.viewModel, this.song, null);
            s8.e_2.t0(k4_2.p(this.viewModel), hj.f0_2.b, 0, new LaunchBlock(job, null), 2);
        } else if (action == 2) {
            AddSongToQueueCoroutine job = new AddSongToQueueCoroutine(this.viewModel, this.song, null);
            s8.e_2.t0(k4_2.p(this.viewModel), hj.f0_2.b, 0, new LaunchBlock(job, null), 2);
        } else if (action == 14) {
            // Setting the song as a sound needs write-settings permission; without it the
            // permission sheet opens instead.
            if (Settings.System.canWrite(this.context)) {
                ActivityUtils.setSongAsSound(this.context, this.song, true, false, false, 12);
            } else {
                a5.q_2.j(this.navController, "bottom_require_permission_ringtone_route");
            }
        } else if (action == 6) {
            // previewCover is set before the cover route opens.
            this.viewModel.previewCover.setValue(new CoverSong(this.song.songPath, this.song.customCoverName, null, false));
            a5.q_2.j(this.navController, "change_cover_route");
        } else if (action == 15) {
            String str = this.playlistName;
            // A null playlistName makes id 15 do nothing, and ActionMenuBuilder adds id 15 only
            // when the name is not null. The job is given pathSong rather than song.songPath,
            // along with an a5.p_2 built from the controller and 27.
            if (str != null) {
                a5.p_2 callback = new a5.p_2(this.navController, 27);
                RemoveFolderCoroutine job = new RemoveFolderCoroutine(this.viewModel, this.pathSong, str, callback, null);
                s8.e_2.t0(k4_2.p(this.viewModel), hj.f0_2.b, 0, new LaunchBlock(job, null), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

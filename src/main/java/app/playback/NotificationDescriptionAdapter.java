/*
 * Supplies a player notification with its content: a tap intent that opens the main activity, the
 * title and subtitle from the current media controller metadata, and a large icon. The icon is
 * found by matching the current song's path against the queue's songs. It tries a custom cover
 * file first, then the file's embedded picture, and falls back to a bundled thumbnail.
 */
package app.playback;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import com.google.android.gms.internal.ads.bp0;
import com.dorvetor.music.mp3player.R;

import app.playlist.Song;
import android.support.v4.media.session.MediaControllerCompat;
import app.ui.ComposeHelpersKt;

import java.io.File;
import java.util.Iterator;

public final class NotificationDescriptionAdapter implements ea.g_2 {
    public final MediaControllerCompat mediaController;
    public final PlayerNotification playerNotification;

    public NotificationDescriptionAdapter(PlayerNotification playerNotification, MediaControllerCompat mediaController) {
        this.playerNotification = playerNotification;
        this.mediaController = mediaController;
    }

    @Override
    public final PendingIntent a(n8.f_2 player) {
        ComposeHelpersKt.requireNotNullWithMessage("player", player);
        PlayerNotification playerNoti = playerNotification;
        // The activity is named by a class-name string, and the click_notification extra is set to
        // the string true.
        Intent intent = new Intent().setClassName(playerNoti.context, "com.dorvetor.music.mp3player.activity.MainActivity");
        intent.putExtra("click_notification", "true");
        return PendingIntent.getActivity(playerNoti.context, 0, intent, 67108864);
    }

    @Override
    public final CharSequence d(n8.f_2 player) {
        ComposeHelpersKt.requireNotNullWithMessage("player", player);
        // The listener is invoked every time the title is requested, before the title is read.
        playerNotification.listener.d();
        // String.valueOf turns a missing title into the text null.
        return String.valueOf(mediaController.getMetadata().getDescription().getTitle());
    }

    @Override
    public final CharSequence b(n8.f_2 player) {
        ComposeHelpersKt.requireNotNullWithMessage("player", player);
        return String.valueOf(mediaController.getMetadata().getDescription().getSubtitle());
    }

    @Override
    public final Bitmap c(n8.f_2 player, bp0 callback) {
        ComposeHelpersKt.requireNotNullWithMessage("player", player);
        MediaMetadataCompat metadata = mediaController.getMetadata();
        ComposeHelpersKt.checkNotNullMessage("getMetadata(...)", metadata);
        Song currentSong = utils.SongMetadataKt.toSong(metadata);

        String path = null;
        if (currentSong != null) {
            path = currentSong.songPath;
        }
        // A missing song or path becomes the empty string before it is passed to fj.h_2.V1.
        if (path == null) {
            path = "";
        }

        // Loop through songs list
        Iterator i = playerNotification.musicSource.songs.iterator();
        // This pass only logs matching songs; the cover is chosen by the second pass below.
        while (i.hasNext()) {
            Object e = i.next();
            if (ComposeHelpersKt.equalsSafe(((Song) e).songPath, path)) {
                Log.d("playerlog", "tmp path = " + ((Song) e).songPath + " -- " + ((Song) e).customCoverName);
            }
        }

        Bitmap originalBitmap = null;

        boolean blank = true;
        // The cover search runs only when fj.h_2.V1(path) is false; otherwise the bundled
        // thumbnail is returned.
        if (!fj.h_2.V1(path)) {
            blank = false;
        }

        if (!blank) {
            Iterator songIterator = playerNotification.musicSource.songs.iterator();
            Song selectedMatch = null;

            // The first song whose path matches wins, so duplicate entries of one path share its
            // custom cover.
            while (songIterator.hasNext()) {
                Song evalSong = (Song) songIterator.next();
                if (ComposeHelpersKt.equalsSafe(evalSong.songPath, path)) {
                    selectedMatch = evalSong;
                    break;
                }
            }

            if ((selectedMatch != null ? selectedMatch.customCoverName : null) != null) {
                // Custom covers are read from a cover folder under the app's external files
                // directory, named by customCoverName.
                File albumCover = new File(playerNotification.context.getExternalFilesDir((String) null) + "/cover/" + selectedMatch.customCoverName);
                if (albumCover.exists()) {
                    Bitmap candidate = BitmapFactory.decodeFile(albumCover.getAbsolutePath());
                    if (candidate != null) {
                        originalBitmap = candidate;
                    }
                }
            }

            if (originalBitmap == null) {
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    byte[] artInBytes;
                    try {
                        retriever.setDataSource(path);
                        artInBytes = retriever.getEmbeddedPicture();
                    } finally {
                        // The retriever is released even when setDataSource throws; any exception
                        // is printed, and the search moves on to the thumbnail.
                        retriever.release();
                    }

                    if (artInBytes != null) {
                        originalBitmap = BitmapFactory.decodeByteArray(artInBytes, 0, artInBytes.length);
                    }
                } catch (Exception retrieveError) {
                    retrieveError.printStackTrace();
                }
            }

            if (originalBitmap != null) {
                return originalBitmap;
            }
        }
        Log.d("playerlog", "DescriptionAdapter_getCurrentLargeIcon_108:path = " + path);
        // Reached when the search is skipped or when neither the custom cover nor the embedded
        // picture decodes.
        return BitmapFactory.decodeResource(playerNotification.context.getResources(), R.drawable.ic_thumb_song);
    }
}

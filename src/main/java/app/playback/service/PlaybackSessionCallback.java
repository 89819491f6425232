/*
 * Media-session callback whose handlers only write debug log lines. The pause, play, skip and
 * queue-item handlers each log a fixed message. The command handler logs the command and, for
 * add_song, the passed song's title.
 */
package app.playback.service;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.session.w_2;
import android.util.Log;

import app.playlist.Song;

import app.ui.k_2;

public final class PlaybackSessionCallback extends w_2 {

    @Override
    public void A() {
        Log.d("devtag", "MusicService_onPause_107: ");
    }

    @Override
    public void H() {
        Log.d("devtag", "MusicService_onPlay_102: ");
    }

    @Override
    public void b0() {
        Log.d("devtag", "MusicService_onSkipToNext_170: ");
    }

    @Override
    public void c0() {
        Log.d("devtag", "MusicService_onSkipToPrevious_175: ");
    }

    @Override
    public void d0(long id) {
        // The queue item id is not read.
        Log.d("devtag", "MusicService_onSkipToQueueItem_180: ");
    }

    @Override
    public void p(String command, Bundle extras, ResultReceiver cb) {
        Log.d("devtag", "MusicService_onCommand_90: " + command);
        // Needs both the add_song name and a non-null bundle; a missing song parcel only skips the
        // second log line.
        if (k_2.a0(command, "add_song") && extras != null) {
            Song song = (Song) extras.getParcelable("song");
            if (song != null) {
                Log.d("devtag", "MusicService_onCommand_92: " + song.title);
            }
        }
    }
}

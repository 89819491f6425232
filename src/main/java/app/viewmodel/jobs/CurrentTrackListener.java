/*
 * Listens to the player and, when tracks change, starts one UpdateLastPlayedJob for each new song
 * path. onTracksChanged reads the current song from the view model's media metadata and ignores a
 * null or blank path. It then compares the path with pathHolder.element, which keeps the last path
 * seen between calls. onPositionDiscontinuity only checks that its two arguments are non-null.
 */
package app.viewmodel.jobs;

import android.support.v4.media.MediaMetadataCompat;

import app.playlist.Song;
import app.shortcut.LaunchBlock;
import app.ui.ComposeHelpersKt;
import builders.CoroutineBuilders;
import androidx.lifecycle.ViewModelKt;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import dispatchers.MainDispatchers;
import refs.ArtworkPayload;
import app.regex.StringUtils;

public final class CurrentTrackListener implements Player.Listener {
    /**
     * Holds the last path a job was launched for, so repeated track events for the same song do
     * not launch again.
     */
    public final ArtworkPayload pathHolder;
    public final MainViewModel viewModel;

    public CurrentTrackListener(MainViewModel viewModel, ArtworkPayload pathHolder) {
        this.viewModel = viewModel;
        this.pathHolder = pathHolder;
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        ComposeHelpersKt.requireNotNullWithMessage("oldPosition", oldPosition);
        ComposeHelpersKt.requireNotNullWithMessage("newPosition", newPosition);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        ComposeHelpersKt.requireNotNullWithMessage("tracks", tracks);
        MainViewModel viewModel = this.viewModel;
        MediaMetadataCompat metadata = (MediaMetadataCompat) viewModel.mediaMetadata.getValue();
        // The metadata is read at the moment the tracks change. With no metadata there is no song
        // and no path, and the method returns at the check below.
        Song currentSong = metadata != null ? utils.SongMetadataKt.toSong(metadata) : null;

        String songPath = currentSong != null ? currentSong.songPath : null;
        if (songPath == null || StringUtils.isBlank(songPath)) return;

        // Only react when the playing path differs from the last one seen
        ArtworkPayload holder = this.pathHolder;
        if (!ComposeHelpersKt.equalsSafe(holder.element, songPath)) {
            // The path is stored before the launch. A second event for the same path, such as
            // /music/a.mp3 arriving twice, is therefore skipped even if the first job has not run
            // yet.
            holder.element = songPath;
            CoroutineBuilders.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    MainDispatchers.IO,
                    0,
                    new LaunchBlock(new UpdateLastPlayedJob(viewModel, songPath, null), null),
                    2
            );
        }
    }
}

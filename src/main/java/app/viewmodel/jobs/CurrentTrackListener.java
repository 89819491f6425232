package app.viewmodel.jobs;

import android.support.v4.media.MediaMetadataCompat;

import app.playlist.Song;
import app.shortcut.LaunchBlock;
import app.ui.ComposeHelpersKt;
import builders.CoroutineBuilders;
import com.google.android.gms.internal.measurement.ScopeProvider;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import dispatchers.MainDispatchers;
import player.PlaybackListener;
import player.PositionInfo;
import player.TrackGroups;
import refs.ArtworkPayload;
import app.regex.StringUtils;

/**
 * Player listener that records the current song path and launches UpdateLastPlayedJob whenever the
 * playing path changes.
 */
public final class CurrentTrackListener implements PlaybackListener {
    public final ArtworkPayload pathHolder;
    public final MainViewModel viewModel;

    public CurrentTrackListener(MainViewModel viewModel, ArtworkPayload pathHolder) {
        this.viewModel = viewModel;
        this.pathHolder = pathHolder;
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        // Only null checks happen here. Position changes trigger no work.
        ComposeHelpersKt.requireNotNullWithMessage("oldPosition", oldPosition);
        ComposeHelpersKt.requireNotNullWithMessage("newPosition", newPosition);
    }

    @Override
    public final void onTracksChanged(TrackGroups tracks) {
        ComposeHelpersKt.requireNotNullWithMessage("tracks", tracks);
        MainViewModel viewModel = this.viewModel;
        // The current song comes from mediaMetadata. tracks is only checked for null.
        MediaMetadataCompat metadata = (MediaMetadataCompat) viewModel.mediaMetadata.getValue();
        Song currentSong = metadata != null ? ComposeHelpersKt.parseTrack(metadata) : null;

        String songPath = currentSong != null ? currentSong.songPath : null;
        // Missing metadata, a missing song or a blank path skips the update.
        if (songPath == null || StringUtils.isBlank(songPath)) return;

        // Only react when the playing path differs from the last one seen
        ArtworkPayload holder = this.pathHolder;
        if (!ComposeHelpersKt.equalsSafe(holder.element, songPath)) {
            // The path is stored before launching, so a repeated callback for the same song does
            // not start a second job.
            holder.element = songPath;
            // UpdateLastPlayedJob runs on the IO dispatcher in the view model's scope.
            CoroutineBuilders.launch(
                    ScopeProvider.viewModelScope(viewModel),
                    MainDispatchers.IO,
                    0,
                    new LaunchBlock(new UpdateLastPlayedJob(viewModel, songPath, null), null),
                    2
            );
        }
    }
}

// Stand-in: ExoPlayer 2's Player.Listener under an obfuscated name; the real interface, its callbacks handed on to
// the obfuscated methods the app's listener overrides.
package n8;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

public interface d2_2 extends Player.Listener {
    /** onPlaybackSuppressionReasonChanged. */
    default void a(int reason) {
    }

    /** onPositionDiscontinuity(oldPosition, newPosition, reason). */
    default void j(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    /** onPlayerStateChanged(playWhenReady, playbackState). */
    default void u(int playbackState, boolean playWhenReady) {
    }

    /** onMediaItemTransition(mediaItem, reason). */
    default void x(int reason, MediaItem mediaItem) {
    }

    /** onPlaybackStateChanged. */
    default void y(int playbackState) {
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int reason) {
        a(reason);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        j(reason, oldPosition, newPosition);
    }

    @Override
    @SuppressWarnings("deprecation")
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        u(playbackState, playWhenReady);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        x(reason, mediaItem);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        y(playbackState);
    }
}

/*
 * Supplies the media description for a player item by looking up the matching Song in the
 * service's playing list and turning it into media metadata. The constructor hands the service's
 * media session to the superclass, so that session must already be set on the service when this
 * adapter is built.
 */
package app.playback.service;

import android.support.v4.media.MediaDescriptionCompat;

import com.dorvetor.music.mp3player.service.MusicService;

import app.playlist.Song;

import app.ui.k_2;

import com.google.android.exoplayer2.Player;

import t8.f_2;

import android.support.v4.media.session.MediaSessionCompat;

public final class MediaDescriptionAdapter extends f_2 {
    public final MusicService service;

    public MediaDescriptionAdapter(MusicService service) {
        super(mediaSession(service));
        this.service = service;
    }

    /**
     * Reads the service's session field; when it is null, k_2.d1 gets the field name and then
     * `throw null` raises a NullPointerException, so construction fails.
     */
    private static MediaSessionCompat mediaSession(MusicService service) {
        MediaSessionCompat sessionWrapper = service.mediaSessionCompat;
        if (sessionWrapper == null) {
            k_2.d1("mediaSessionCompat");
            throw null;
        }
        return sessionWrapper;
    }

    @Override
    public MediaDescriptionCompat getMediaDescription(Player player, int windowIndex) {
        k_2.l0("player", player);
        // windowIndex indexes the player's items, which the playing list keeps in step.
        return ((Song) service.getMusicSource().getPlayingList().get(windowIndex)).toMediaMetadata().getDescription();
    }
}

package equalizer;

import app.model.HiddenAlbum;
import app.model.HiddenArtist;
import app.model.HiddenFolder;
import app.playlist.Album;
import app.playlist.Artist;
import app.playlist.Folder;
import app.playlist.PlaylistInfo;
import app.playlist.Song;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

import static app.ui3.ScreenParts.button;
import static app.ui3.ScreenParts.end;
import static app.ui3.ScreenParts.start;
import static app.ui3.ScreenParts.text;

/**
 * The rows of the app's lists: one item (album, artist, folder, playlist, song, hidden entry) with
 * its name and what it counts; tapping the name runs the row's click.
 */
public final class ItemViews {
    private ItemViews() {
    }

    /** An album: its name opens it, the artist and the track count follow. */
    public static void AlbumItem(Album album, Function0<?> onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1101);
        button(album.albumName, onClick, composerImpl);
        text(album.artistName, composerImpl);
        text(String.valueOf(album.trackCount), composerImpl);
        end(composerImpl, (c, f) -> {
            AlbumItem(album, onClick, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** An artist: its name opens it, the track count follows. */
    public static void ArtistItem(Object viewModel, Artist artist, Function0<?> onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1102);
        button(artist.artistName, onClick, composerImpl);
        text(String.valueOf(artist.trackCount), composerImpl);
        end(composerImpl, (c, f) -> {
            ArtistItem(viewModel, artist, onClick, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A folder: its name (the last part of its path) opens it, its path follows (the loader leaves its song list empty). */
    public static void FolderItem(Folder folder, Function0<?> onClick, Function0<?> onMore, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1103);
        button(new File(folder.folderPath).getName(), onClick, composerImpl);
        text(folder.folderPath, composerImpl);
        if (onMore != null) {
            button("⋮", onMore, composerImpl);
        }
        end(composerImpl, (c, f) -> {
            FolderItem(folder, onClick, onMore, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A hidden folder: its name; tapping it runs onClick (the caller shows it again). */
    public static void FolderItem(HiddenFolder folder, Function0<?> onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1104);
        button(folder.name, onClick, composerImpl);
        text(folder.path, composerImpl);
        end(composerImpl, (c, f) -> {
            FolderItem(folder, onClick, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A hidden album: its name, checked once picked; tapping it runs onClick. */
    public static void HiddenAlbumItem(HiddenAlbum album, Function0<?> onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1105);
        button((album.isSelection ? "\u2713 " : "") + album.albumName, onClick, composerImpl);
        end(composerImpl, (c, f) -> {
            HiddenAlbumItem(album, onClick, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A hidden artist: its name, checked once picked; tapping it runs onClick. */
    public static void HiddenArtistItem(HiddenArtist artist, Function0<?> onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1106);
        button((artist.isSelection ? "\u2713 " : "") + artist.artistName, onClick, composerImpl);
        end(composerImpl, (c, f) -> {
            HiddenArtistItem(artist, onClick, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A playlist by name: the name opens it. */
    public static void PlaylistItem(String playlistName, Function0<?> onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1107);
        button(playlistName, onClick, composerImpl);
        end(composerImpl, (c, f) -> {
            PlaylistItem(playlistName, onClick, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A playlist with its song count. */
    public static void PlaylistItem(PlaylistInfo playlist, Function0<?> onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1108);
        button(playlist.playlistName, onClick, composerImpl);
        text(String.valueOf(playlist.trackCount), composerImpl);
        end(composerImpl, (c, f) -> {
            PlaylistItem(playlist, onClick, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A song: the title plays it, the artist follows, and the menu (when given) opens its options. */
    public static void TrackItem(Song song, Function0<?> onClick, Object composer, int changed, int defaults) {
        SongRow(song, onClick, null, composer, changed, defaults);
    }

    /** A song row with an optional menu button. */
    public static void SongRow(Song song, Function0<?> onClick, Function0<?> onMore, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1109);
        button(song.title, onClick, composerImpl);
        text(song.artist, composerImpl);
        if (onMore != null) {
            button("⋮", onMore, composerImpl);
        }
        end(composerImpl, (c, f) -> {
            SongRow(song, onClick, onMore, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * The mini player: the current song's title (tapping it opens the player) and artist, and the
     * play/pause button.
     */
    public static void MiniPlayer(Song song, android.support.v4.media.session.PlaybackStateCompat state, Object navController,
                                  com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel viewModel,
                                  com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel songViewModel, boolean isFullScreen,
                                  Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1110);
        button(song.title, new app.ui.screen.NavRouteLambda((a5.q_2) navController, 23), composerImpl);
        text(song.artist, composerImpl);
        // play/pause: app.main.TrackActionTask 0
        button(viewModel.getApp().getString(com.dorvetor.music.mp3player.R.string.play_pause),
                app.ui3.ScreenParts.click(() -> new app.main.TrackActionTask(viewModel, app.ui3.ScreenParts.playingNow(viewModel, song), 0).runAction()), composerImpl);
        end(composerImpl, (c, f) -> {
            MiniPlayer(song, state, navController, viewModel, songViewModel, isFullScreen, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}

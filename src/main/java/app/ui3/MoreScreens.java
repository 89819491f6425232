package app.ui3;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

import static app.ui3.ScreenParts.back;
import static app.ui3.ScreenParts.button;
import static app.ui3.ScreenParts.click;
import static app.ui3.ScreenParts.end;
import static app.ui3.ScreenParts.navigate;
import static app.ui3.ScreenParts.start;
import static app.ui3.ScreenParts.text;

/**
 * The smaller composables that the lists, details and player name: rows with a label and a
 * control, title bars, and the entries that open the screens of ComposeScreens.
 */
public final class MoreScreens {
    private MoreScreens() {
    }

    static String res(int id) {
        return standin.ui.Res.string(id);
    }

    /** A label given as a string resource id (0 for none). */
    static String label(int id) {
        return id == 0 ? null : res(id);
    }

    @SuppressWarnings("unchecked")
    static Function0<Object> action(Object onClick) {
        return () -> {
            if (onClick instanceof Function0) {
                ((Function0<Object>) onClick).invoke();
            }
            return Unit.INSTANCE;
        };
    }

    // --- screens of the navigation graph under their other names

    /** The playing queue. */
    public static void QueueScreen(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposeScreens.QueueScreen(changed, 0, composer, navController, viewModel);
    }

    /** The user's playlists. */
    public static void showPlaylist(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposeScreens.MyPlaylistsScreen(changed, 0, composer, navController, viewModel);
    }

    /** The hidden albums, artists and folders. */
    public static void showDeleteDialog(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposeScreens.HiddenItemsScreen(changed, 0, composer, navController, viewModel);
    }

    /** The settings. */
    public static void SettingsScreen(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposeScreens.SettingsScreen(changed, 0, composer, navController, viewModel);
    }

    /** The entry that opens the equalizer. */
    public static void EqualizerEntry(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 3001);
        button(res(R.string.equalizer), new mainscreen.NavigateAction((navigation.Navigator) navController, 10), c);
        end(c, (c2, f) -> {
            EqualizerEntry(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** A playlist's songs, by its name. */
    public static void ScreenContent(Object navController, MainViewModel viewModel, String playlistName, Object composer, int changed) {
        ComposeScreens.PlaylistScreen(changed, 0, composer, navController, viewModel, playlistName);
    }

    /** A folder's songs, by its path. */
    public static void DetailContent(Object navController, MainViewModel viewModel, String folderPath, Object composer, int changed) {
        ComposeScreens.FolderScreen(changed, 0, composer, navController, viewModel, folderPath);
    }

    // --- bars and rows

    /** A bar with the back button. */
    public static void BackBar(Object navController, Object composer, int changed) {
        ComposerImpl c = start(composer, 3002);
        button(res(R.string.cancel), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            BackBar(navController, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** A bar whose button opens the search. */
    public static void SearchBar(Object navController, Object composer, int changed) {
        ComposerImpl c = start(composer, 3003);
        button(res(R.string.search), new app.ui.screen.NavRouteLambda((a5.q_2) navController, 13), c);
        end(c, (c2, f) -> {
            SearchBar(navController, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** A bar whose button opens the settings. */
    public static void SettingsBar(Object navController, Object composer, int changed) {
        ComposerImpl c = start(composer, 3004);
        button(res(R.string.setting), click(() -> navigate(navController, "setting_route")), c);
        end(c, (c2, f) -> {
            SettingsBar(navController, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** Cancel and OK buttons. */
    public static void ConfirmButtons(Object onCancel, Object onConfirm, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3005);
        button(res(R.string.cancel), action(onCancel), c);
        button(res(R.string.ok), action(onConfirm), c);
        end(c, (c2, f) -> {
            ConfirmButtons(onCancel, onConfirm, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A title given as a string resource id. */
    public static void Title(int titleRes, Object composer, int changed) {
        ComposerImpl c = start(composer, 3006);
        text(label(titleRes), c);
        end(c, (c2, f) -> {
            Title(titleRes, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** A setting row: its label and a switch that calls onClick. */
    public static void ToggleRow(int titleRes, boolean checked, Object onClick, Object composer, int changed, int defaults) {
        ToggleRow(titleRes, checked, true, onClick, composer, changed, defaults);
    }

    /** A setting row that may be disabled: a disabled row's switch does nothing. */
    public static void ToggleRow(int titleRes, boolean checked, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3007);
        text(label(titleRes), c);
        button(checked ? "ON" : "OFF", enabled ? action(onClick) : action(null), c);
        end(c, (c2, f) -> {
            ToggleRow(titleRes, checked, enabled, onClick, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** One choice of a list of options: its label, marked when selected; tapping it selects it. */
    public static void OptionRow(int titleRes, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3008);
        String title = label(titleRes);
        button(selected ? "* " + title : title, action(onClick), c);
        end(c, (c2, f) -> {
            OptionRow(titleRes, selected, onClick, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A title bar: the title, a back button (onClick) and an action button (onSecondaryClick) when enabled. */
    public static void TitleBar(int changed, int defaults, Object composer, String title, Object onClick, Object onSecondaryClick, boolean enabled) {
        ComposerImpl c = start(composer, 3009);
        button(res(R.string.cancel), action(onClick), c);
        text(title, c);
        if (enabled) {
            button(res(R.string.done), action(onSecondaryClick), c);
        }
        end(c, (c2, f) -> {
            TitleBar(changed | 1, defaults, c2, title, onClick, onSecondaryClick, enabled);
            return Unit.INSTANCE;
        });
    }

    /** An action button: the title runs onClick while enabled (else it is shown as text), and ⋮ runs onSecondaryClick. */
    public static void ActionButton(int changed, int defaults, Object composer, String title, Object onClick, Object onSecondaryClick, boolean enabled) {
        ComposerImpl c = start(composer, 3018);
        if (enabled) {
            button(title, action(onClick), c);
        } else {
            text(title, c);
        }
        button("⋮", action(onSecondaryClick), c);
        end(c, (c2, f) -> {
            ActionButton(changed | 1, defaults, c2, title, onClick, onSecondaryClick, enabled);
            return Unit.INSTANCE;
        });
    }

    /** The favourites entry: its title and a button that plays the favourite songs. */
    public static void FavoritesEntry(MainViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3010);
        text(res(R.string.favorites), c);
        java.util.List<app.playlist.Song> favorites = new java.util.ArrayList<>();
        for (app.playlist.Song song : viewModel.allSongs) {
            if (song.isFavorite) {
                favorites.add(song);
            }
        }
        if (!favorites.isEmpty()) {
            button(res(R.string.play_all), click(() -> viewModel.addSongsToQueue(favorites, favorites.get(0), true, null)), c);
        }
        end(c, (c2, f) -> {
            FavoritesEntry(viewModel, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** The equalizer's title over its panel. */
    public static void EqualizerPanel(AudioEqualizerViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3011);
        text(res(R.string.equalizer), c);
        end(c, (c2, f) -> {
            EqualizerPanel(viewModel, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    static Function0<Object> with(Object onItem, Object item) {
        return () -> {
            if (onItem instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onItem).invoke(item);
            }
            return Unit.INSTANCE;
        };
    }

    /** An album's page: its name and artist, play all, shuffle and menu buttons, and its songs. */
    public static void AlbumDetail(app.playlist.Album album, java.util.List<?> songs, Object onBack, Object onSongClick, Object onSongMore,
                                   Object onPlayAll, Object onShuffle, Object onMore, MainViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3012);
        button(res(R.string.cancel), action(onBack), c);
        text(album.albumName, c);
        text(album.artistName, c);
        button(res(R.string.play_all), action(onPlayAll), c);
        button(res(R.string.shuffle), action(onShuffle), c);
        button("⋮", action(onMore), c);
        for (Object song : songs) {
            equalizer.ItemViews.SongRow((app.playlist.Song) song, with(onSongClick, song), with(onSongMore, song), c, 0, 0);
        }
        end(c, (c2, f) -> {
            AlbumDetail(album, songs, onBack, onSongClick, onSongMore, onPlayAll, onShuffle, onMore, viewModel, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** An artist's page: its name, play all, shuffle, add and menu buttons, and its songs. */
    public static void ArtistDetail(MainViewModel viewModel, long albumArtId, app.playlist.Artist artist, java.util.List<?> songs, Object onAddClick,
                                    Object onItemClick, Object onFavoriteClick, Object onPlayClick, Object onShuffleClick, Object onMoreClick,
                                    Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3013);
        text(artist.artistName, c);
        button(res(R.string.play_all), action(onPlayClick), c);
        button(res(R.string.shuffle), action(onShuffleClick), c);
        button(res(R.string.add_to_queue), action(onAddClick), c);
        button("⋮", action(onMoreClick), c);
        for (Object song : songs) {
            equalizer.ItemViews.SongRow((app.playlist.Song) song, with(onItemClick, song), with(onFavoriteClick, song), c, 0, 0);
        }
        end(c, (c2, f) -> {
            ArtistDetail(viewModel, albumArtId, artist, songs, onAddClick, onItemClick, onFavoriteClick, onPlayClick, onShuffleClick, onMoreClick,
                    c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A song row of a detail page: the title plays it (onClick), the menu button calls onMore. */
    public static void songRow(app.playlist.Song song, Object onClick, Object onMore, MainViewModel viewModel, Object composer, int changed, int defaults) {
        equalizer.ItemViews.SongRow(song, action(onClick), action(onMore), composer, changed, defaults);
    }

    /** An artist row: the name opens the artist (onClick), the menu button its sheet (onMore); both get the artist. */
    public static void ArtistRow(MainViewModel viewModel, app.playlist.Artist artist, Object onClick, Object onMore, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3014);
        button(artist.artistName, with(onClick, artist), c);
        button("⋮", with(onMore, artist), c);
        end(c, (c2, f) -> {
            ArtistRow(viewModel, artist, onClick, onMore, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * One of a pair of choices (on or off) under a count: the choice's label, marked when selected;
     * tapping it chooses it (onClick).
     */
    public static void ChoiceRow(int count, boolean on, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3015);
        text(String.valueOf(count), c);
        String label = on ? "ON" : "OFF";
        button(selected ? "* " + label : label, action(onClick), c);
        end(c, (c2, f) -> {
            ChoiceRow(count, on, selected, onClick, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** The cancel button: onClick closes what it sits on. */
    public static void CancelButton(Object onClick, Object composer, int changed) {
        ComposerImpl c = start(composer, 3016);
        button(res(R.string.cancel), action(onClick), c);
        end(c, (c2, f) -> {
            CancelButton(onClick, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** An album card: the name opens the album (onClick), the menu button its sheet (onMore). */
    public static void AlbumCard(app.playlist.Album album, Object onClick, Object onMore, Object composer, int changed) {
        ComposerImpl c = start(composer, 3017);
        button(album.albumName, action(onClick), c);
        text(album.artistName, c);
        button("⋮", action(onMore), c);
        end(c, (c2, f) -> {
            AlbumCard(album, onClick, onMore, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }
}

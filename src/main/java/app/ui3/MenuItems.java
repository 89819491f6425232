package app.ui3;

import com.dorvetor.music.mp3player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

import app.playlist.Song;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import static app.ui3.ScreenParts.button;
import static app.ui3.ScreenParts.click;
import static app.ui3.ScreenParts.end;
import static app.ui3.ScreenParts.start;
import static app.ui3.ScreenParts.text;

/**
 * One entry of the option menus (song, album, artist, folder, playlist, per-tab): the menus hand
 * each entry its action id, and the entry shows that action's label and runs onClick when tapped.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** The label of a menu action id: 1-15 the song menu, 1xx/3xx album/artist, 204-208 the folder menu
     * (app.music.ui.NavigationAction's kinds), 4xx playlist, 5xx per tab, 6xx the detail screens' menus. */
    static int labelOf(int action) {
        switch (action) {
            case 1: return R.string.play_next;
            case 2: return R.string.add_to_queue;
            case 3: return R.string.add_to_playlist;
            case 4: return R.string.add_to_favorites;
            case 5: return R.string.remove_from_favorites;
            case 6: return R.string.change_cover;
            case 7: return R.string.details;
            case 8: return R.string.delete;
            case 9: return R.string.rename;
            case 10: return R.string.go_to_album;
            case 11: return R.string.go_to_artist;
            case 12: return R.string.go_to_folder;
            case 13: return R.string.share;
            case 14: return R.string.set_as_ringtone;
            case 15: return R.string.remove_from_playlist;
            case 204: return R.string.play;
            case 205: return R.string.add_to_playlist;
            case 206: return R.string.play_next;
            case 207: return R.string.add_to_queue;
            case 208: return R.string.hide;
            case 401: return R.string.play;
            case 402: return R.string.add_songs;
            case 403: return R.string.play_next;
            case 404: return R.string.shuffle;
            case 405: return R.string.add_to_queue;
            case 501: return R.string.sort_by;
            case 502: return R.string.setting;
            case 503: return R.string.hidden_albums;
            case 504: return R.string.hidden_folders;
            case 505: return R.string.hidden_artists;
            case 601: return R.string.add_to_home_screen;
            case 602: return R.string.equalizer;
            case 603: return R.string.sort_by;
            default:
                break;
        }
        if (action < 100 || action >= 400) {
            return 0;
        }
        switch (action % 100) {
            case 1: return R.string.play;
            case 2: return R.string.play_next;
            case 3: return R.string.shuffle;
            case 4: return R.string.add_to_queue;
            case 5: return R.string.add_to_playlist;
            case 6: return R.string.hide;
            case 7: return R.string.share;
            case 8: return R.string.delete;
            default: return 0;
        }
    }

    /** LocalContext.current: the activity whose content is composed, else the application. */
    public static android.content.Context localContext(Object composer) {
        Object context = ((ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LOCAL_CONTEXT);
        return context != null ? (android.content.Context) context : standin.ui.Res.context();
    }

    /** The entry for action: its label as a button that runs onClick. */
    public static void MenuItem(int action, int changed, Object composer, Function0<?> onClick) {
        ComposerImpl c = start(composer, 3100);
        int label = labelOf(action);
        button(label == 0 ? String.valueOf(action) : standin.ui.Res.string(label), onClick, c);
        end(c, (c2, f) -> {
            MenuItem(action, changed | 1, c2, onClick);
            return Unit.INSTANCE;
        });
    }

    /**
     * The song menu's rename dialog (its action 9 shows it): the title in a field; OK renames the
     * song to the text typed (a blank text renames nothing), and both buttons close the dialog.
     */
    public static void RenameSongDialog(Song song, MainViewModel viewModel, androidx.compose.runtime.MutableState<Boolean> visible,
                                        Object composer, int changed) {
        ComposerImpl c = start(composer, 3101);
        Object remembered = c.rememberedValue();
        l2.z_2 name = remembered instanceof l2.z_2 ? (l2.z_2) remembered : new l2.z_2(song.title);
        c.updateRememberedValue(name);
        text(standin.ui.Res.string(R.string.rename), c);
        material.TextFieldView.textField(name.text, (kotlin.jvm.functions.Function1<Object, Unit>) typed -> {
            name.text = (String) typed;
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0);
        button(standin.ui.Res.string(R.string.cancel), click(() -> visible.setValue(false)), c);
        button(standin.ui.Res.string(R.string.ok), click(() -> {
            String title = name.text == null ? "" : name.text.trim();
            if (!title.isEmpty()) {
                viewModel.renameSong(song, title);
            }
            visible.setValue(false);
        }), c);
        end(c, (c2, f) -> {
            RenameSongDialog(song, viewModel, visible, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }
}

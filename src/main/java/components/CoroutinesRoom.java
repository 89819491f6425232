package components;

import static app.ui3.ScreenParts.button;
import static app.ui3.ScreenParts.end;
import static app.ui3.ScreenParts.start;
import static app.ui3.ScreenParts.text;

import app.playlist.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

/** The selection sheet's pieces: a song row with its check, the select-all check, the done button and the empty text. */
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** A song of the selection list: its title and artist and a check showing whether it is selected; tapping the row runs onClick. */
    public static void songRow(Song song, Function0<?> onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = start(composer, 1301);
        button(song.title, onClick, composerImpl);
        text(song.artist, composerImpl);
        effect(song.favoriteState.getValue(), checked -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composerImpl, 0);
        end(composerImpl, (c, f) -> {
            songRow(song, onClick, c, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** A check: shows checked, and a tap hands the opposite value to onCheckedChange. */
    public static void effect(boolean checked, Function1<Object, ?> onCheckedChange, Object composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, composer, changed, 0);
    }

    /** The sheet's done button: text runs onDone when tapped, only while enabled (something is selected). */
    public static void doneButton(int changed, int defaults, Object composer, String text, Function0<?> onDone, boolean enabled) {
        ComposerImpl composerImpl = start(composer, 1302);
        if (enabled) {
            button(text, onDone, composerImpl);
        } else {
            text(text, composerImpl);
        }
        end(composerImpl, (c, f) -> {
            doneButton(changed | 1, defaults, c, text, onDone, enabled);
            return Unit.INSTANCE;
        });
    }

    /** The text shown instead of the list when there is no song. */
    public static void emptyText(int changed, Object composer, String text) {
        text(text, composer);
    }
}

package equalizer;

import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.ui3.ScreenParts;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel;
import com.google.android.gms.internal.measurement.q0_2;


import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * equalizer_route's screen and the equalizer's controls: a switch row and the slider of an effect's
 * strength.
 */
public final class EqualizerComposables {
    private EqualizerComposables() {
    }

    /**
     * The equalizer screen: its title, the panel and a button back. Without a view model (defaults
     * bit 2) it takes the screen's one from the DI.
     */
    public static void EqualizerScreen(Object navController, AudioEqualizerViewModel viewModel, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ScreenParts.start(composer, 2110);
        AudioEqualizerViewModel model = (defaults & 2) != 0
                ? HiltViewModelKt.hiltViewModel(AudioEqualizerViewModel.class, c) : viewModel;
        ScreenParts.text(q0_2.U(R.string.equalizer_title_text, c), c);
        EqualizerScreens.equalizerPanel(model, c, 8, 0);
        ScreenParts.button(q0_2.U(R.string.done, c), ScreenParts.click(() -> ScreenParts.back(navController)), c);
        ScreenParts.end(c, (c2, f) -> {
            EqualizerScreen(navController, model, c2, changed | 1, defaults & ~2);
            return Unit.INSTANCE;
        });
    }

    /** A row with text and a switch; onCheckedChange gets the new value. */
    public static void toggleRow(boolean checked, String text, Function1 onCheckedChange, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = ScreenParts.start(composer, 2111);
        SwitchKt.Switch(checked, onCheckedChange, null, c, 0, 0);
        ScreenParts.text(text, c);
        ScreenParts.end(c, (c2, f) -> {
            toggleRow(checked, text, onCheckedChange, (Composer) c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** An effect's strength from 0 to 1; onValueChange gets the new one. */
    public static void progressRing(Object modifier, float progress, kotlin.jvm.functions.Function1 onValueChange, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = ScreenParts.start(composer, 2112);
        SliderKt.Slider(progress, onValueChange, modifier, c, 0, 0);
        ScreenParts.end(c, (c2, f) -> {
            progressRing(modifier, progress, onValueChange, (Composer) c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** The playlist list's first row: creates a playlist (onClick opens the create dialog). */
    public static void header(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0<?> onClick) {
        ComposerImpl c = ScreenParts.start(composer, 2201);
        ScreenParts.button(q0_2.U(R.string.create_playlist, c), onClick, c);
        ScreenParts.end(c, (c2, f) -> {
            header(changed | 1, defaults, c2, onClick);
            return Unit.INSTANCE;
        });
    }

    /** One playlist of the playlist list: the row opens it, the menu button opens its options. */
    public static void band(int index, app.playlist.PlaylistInfo playlist, kotlin.jvm.functions.Function0<?> onOpen,
                            kotlin.jvm.functions.Function0<?> onMenu, boolean selected, Object composer, int changed, int defaults) {
        ComposerImpl c = ScreenParts.start(composer, 2202);
        ItemViews.PlaylistItem(playlist, onOpen, c, 0, 0);
        ScreenParts.button("⋮", onMenu, c);
        ScreenParts.end(c, (c2, f) -> {
            band(index, playlist, onOpen, onMenu, selected, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}

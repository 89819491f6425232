package screens;

import kotlin.jvm.functions.Function0;
import app.ui3.ComposeScreens;
import app.ui3.ScreenParts;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel;


import kotlin.Unit;

import lambdas.ComposeContent;
import lambdas.ComposeText;
import lambdas.ComposeToggle;

import navigation.NavController;

import runtime.ComposerImpl;

/**
 * The scan-media screen and sheet, and the option, check and toggle rows of the settings lists.
 */
public final class Screens {
    private Screens() {
    }

    /** scan_media_route: the scan screen with its count of scanned files. */
    public static void scanMediaScreen(NavController navController, MainViewModel mainViewModel, ScanMediaViewModel scanViewModel,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ScreenParts.start(composer, 2301);
        ComposeScreens.ScanMediaScreen(navController, mainViewModel, scanViewModel, c, 0, 0);
        ScreenParts.text(String.valueOf(scanViewModel.scannedCount.getIntValue()), c);
        restart(c, new ComposeContent(navController, mainViewModel, scanViewModel, changed, defaults, 0));
    }

    /** The scan sheet: the same content as the screen, with a close button. */
    public static void scanMediaSheet(NavController navController, MainViewModel mainViewModel, ScanMediaViewModel scanViewModel,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ScreenParts.start(composer, 2302);
        ComposeScreens.ScanMediaScreen(navController, mainViewModel, scanViewModel, c, 0, 0);
        ScreenParts.button("OK", ScreenParts.click(() -> ScreenParts.back(navController)), c);
        restart(c, new ComposeContent(navController, mainViewModel, scanViewModel, changed, defaults, 1));
    }

    /** A settings row: its text; tapping it runs onClick when enabled. */
    public static void optionItem(int changed, int defaults, Object composer, String text, Function0 onClick, boolean enabled) {
        ComposerImpl c = ScreenParts.start(composer, 2303);
        if (enabled) {
            ScreenParts.button(text, onClick, c);
        } else {
            ScreenParts.text(text, c);
        }
        restart(c, new ComposeText(text, enabled, onClick, changed, defaults));
    }

    /** A row with a check mark when checked; tapping it runs onClick. */
    public static void checkItem(int changed, int defaults, Object composer, String text, Function0 onClick, boolean checked) {
        ComposerImpl c = ScreenParts.start(composer, 2304);
        ScreenParts.button(checked ? "✓ " + text : text, onClick, c);
        ScreenParts.end(c, (c2, f) -> {
            checkItem(changed | 1, defaults, c2, text, onClick, checked);
            return Unit.INSTANCE;
        });
    }

    /** The on/off mark of a toggle. */
    public static void toggleIcon(boolean enabled, Object composer, int changed) {
        ComposerImpl c = ScreenParts.start(composer, 2305);
        ScreenParts.text(enabled ? "ON" : "OFF", c);
        restart(c, new ComposeToggle(changed, enabled));
    }

    private static void restart(ComposerImpl c, kotlin.jvm.functions.Function2 again) {
        ScreenParts.end(c, (c2, f) -> {
            again.invoke(c2, f);
            return Unit.INSTANCE;
        });
    }
}

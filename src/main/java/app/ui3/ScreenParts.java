package app.ui3;

import android.net.Uri;

import composable.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.RestartScope;

/**
 * The pieces the app's screens are built from: a restart group around each screen, a line of
 * text, a button with its label, and the navigation calls the screens make.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** Opens the screen's restart group and hands back the composer. */
    public static ComposerImpl start(Object composer, int key) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        return composerImpl;
    }

    /** Closes the restart group; the scope, when there is one, recomposes the screen with again. */
    public static void end(ComposerImpl composer, Function2<Object, Object, Object> again) {
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = again;
        }
    }

    /** Shows one line of text (material Text). */
    public static void text(String text, Object composer) {
        if (text == null) {
            return;
        }
        m0.m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A button that shows label and runs onClick when it is tapped. */
    public static void button(String label, Function0<?> onClick, Object composer) {
        ComposableLambdaImpl content = new y0.c_2(label == null ? 0 : label.hashCode(),
                (Function2<Object, Object, Object>) (innerComposer, changed) -> {
                    text(label, innerComposer);
                    return Unit.INSTANCE;
                }, true);
        app.ui.compose.IconButtons.iconButton(onClick, null, true, null, content, composer, 0, 0);
    }

    /** The song playing at a tap: a screen is composed once, so the song it was drawn with may have moved on. */
    public static app.playlist.Song playingNow(com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel viewModel, app.playlist.Song shown) {
        app.playlist.Song now = viewModel.currentSong.getValue();
        return now != null ? now : shown;
    }

    /** Opens route on the controller the screen was given. */
    public static void navigate(Object navController, String route) {
        ((a5.q_2) navController).navigate(route);
    }

    /** Closes the current screen, sheet or dialog. */
    public static void back(Object navController) {
        ((a5.NavController) navController).k();
    }

    /** A route argument: paths hold slashes, so they travel encoded. */
    public static String arg(String value) {
        return Uri.encode(value == null ? "" : value);
    }

    /** A click that runs action. */
    public static Function0<Unit> click(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
}

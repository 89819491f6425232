package app.dialog;

import com.dorvetor.music.mp3player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dialogs' composable lambdas that capture nothing, built once. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    /** The create-playlist field's placeholder: "Playlist name". */
    public static final composable.ComposableLambda placeholder = new composable.ComposableLambda(-1120395014,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                material.TextLabel.text(com.google.android.gms.internal.measurement.q0_2.U(R.string.playlist_name, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);
}

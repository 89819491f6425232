package app.ui3;

import app.dialog.HideFolderDialogContent;
import app.ui.hidden.TitledIconItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import static app.ui3.ScreenParts.button;
import static app.ui3.ScreenParts.end;
import static app.ui3.ScreenParts.start;

/** Small composables of the UI files: a titled row with an icon, the hide-folder dialog. */
public final class UiParts {
    private UiParts() {
    }

    /** A row with an icon and a title; a tap runs onClick. */
    @SuppressWarnings("unchecked")
    public static void IconItem(String title, int iconRes, Function0 onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2101);
        button(title, onClick, c);
        end(c, (Function2<Object, Object, Object>) (Object) new TitledIconItem(title, iconRes, onClick, changed, defaults));
    }

    /** The hide-folder dialog: its body (the folder, the question, cancel and confirm) in a dialog window. */
    @SuppressWarnings("unchecked")
    public static void HideFolderDialog(String folderName, wi.a_2 onCancel, wi.a_2 onConfirm, Object composer, int changed) {
        ComposerImpl c = start(composer, 2102);
        ((Function2<Object, Object, Object>) (Object) new HideFolderDialogContent(folderName, changed, onCancel, onConfirm)).invoke(c, 0);
        end(c, (Function2<Object, Object, Object>) (Object) new HideFolderDialogContent(folderName, onCancel, onConfirm, changed));
    }
}

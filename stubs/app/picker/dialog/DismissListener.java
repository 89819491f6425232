// Stand-in: the image picker library's chooser dialog dismiss listener (not served), under an invented name.
package app.picker.dialog;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnDismissListener {
    public final app.picker.PickerDismissCallback callback;

    public DismissListener(app.picker.PickerDismissCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.onDismiss();
    }
}

// Stand-in: the image picker library's chooser dialog cancel button (not served), under an invented name.
package app.picker.dialog;

import android.content.DialogInterface;

public class CancelButtonListener implements DialogInterface.OnClickListener {
    public final app.picker.ProviderSelectionListener listener;

    public CancelButtonListener(int kind, app.picker.ProviderSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onCancel();
    }
}

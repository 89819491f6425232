// Stand-in: the image picker library's chooser dialog cancel listener (not served), under an invented name.
package app.picker.dialog;

import android.content.DialogInterface;

public class CancelListener implements DialogInterface.OnCancelListener {
    public final app.picker.ProviderSelectionListener listener;

    public CancelListener(int kind, app.picker.ProviderSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        listener.onCancel();
    }
}

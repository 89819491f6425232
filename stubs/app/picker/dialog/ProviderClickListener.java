// Stand-in: the image picker library's chooser row (not served), under an invented name: 0 camera, 1 gallery; the
// choice closes the dialog.
package app.picker.dialog;

import android.view.View;

public class ProviderClickListener implements View.OnClickListener {
    public final app.picker.ProviderSelectionListener listener;
    public final android.app.Dialog dialog;
    public final int which;

    public ProviderClickListener(app.picker.ProviderSelectionListener listener, android.app.Dialog dialog, int which) {
        this.listener = listener;
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        listener.onSelected(which == 0 ? app.picker.ImagePickerMode.CAMERA : app.picker.ImagePickerMode.GALLERY);
    }
}

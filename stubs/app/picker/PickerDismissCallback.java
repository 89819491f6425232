// Stand-in: the image picker library's dialog-dismissed callback (not served), under an invented name.
package app.picker;

public class PickerDismissCallback {
    public void onDismiss() {
    }
}

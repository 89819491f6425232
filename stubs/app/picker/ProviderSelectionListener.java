// Stand-in: the image picker library's camera-or-gallery choice (not served), under an invented name: a choice sets
// the builder's mode and hands the built request to the result callback.
package app.picker;

public class ProviderSelectionListener {
    public final ImagePickerBuilder builder;
    public final app.support.PickerResultCallback listener;

    public ProviderSelectionListener(ImagePickerBuilder builder, app.support.PickerResultCallback listener) {
        this.builder = builder;
        this.listener = listener;
    }

    public void onSelected(ImagePickerMode mode) {
        builder.mode = mode;
        listener.onResult(builder.build());
    }

    public void onCancel() {
    }
}

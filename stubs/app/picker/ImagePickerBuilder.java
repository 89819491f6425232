// Stand-in: the image picker library's request builder (not served), under an invented name. The request it builds
// is a plain "pick an image" intent, so whoever answers it hands back the picked image as the result's data.
package app.picker;

import android.app.Activity;
import android.content.Intent;

public class ImagePickerBuilder {
    public final Activity activity;
    public ImagePickerMode mode = ImagePickerMode.BOTH;
    public float ratioX;
    public float ratioY;
    public boolean isCropImage;
    public long maxSize;
    public int reqWidth;
    public int reqHeight;
    public String imagePath;

    public ImagePickerBuilder(Activity activity) {
        this.activity = activity;
    }

    public Intent build() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        return intent;
    }
}

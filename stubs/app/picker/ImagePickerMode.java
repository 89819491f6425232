// Stand-in: the image picker library's source choice (not served), under an invented name.
package app.picker;

public enum ImagePickerMode {
    CAMERA,
    GALLERY,
    BOTH
}

// Stand-in: the image picker library's host screen (not served), under an invented name.
package app.picker;

public class ImagePickerHost {
}

// Stand-in: a callback of the image picker library's host screen (not served), under an invented name.
package app.picker;

public class HostCallback {
    public final int kind;
    public final ImagePickerHost host;

    public HostCallback(int kind, ImagePickerHost host) {
        this.kind = kind;
        this.host = host;
    }
}

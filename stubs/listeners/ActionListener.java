// Stand-in: androidx.profileinstaller's diagnostics callback as the merged class implements it: the install result,
// and the note that the profile is compressed.
package listeners;

public interface ActionListener {
    void onResultReceived(int code, Object data);

    void onProfileCompressed();
}

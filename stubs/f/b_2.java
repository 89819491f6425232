// Stand-in: androidx.activity.result.ActivityResultCallback under an obfuscated name; extends the real interface and
// bridges onActivityResult to a(Object). Raw, so that one handler type serves launchers of any result type.
package f;

public interface b_2 extends androidx.activity.result.ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}

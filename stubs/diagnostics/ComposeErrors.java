// Stand-in: Compose runtime (diagnostics.ComposeErrors) under an invented name.
package diagnostics;

public class ComposeErrors {
    /** androidx.profileinstaller's ProfileInstaller.LOG_DIAGNOSTICS (package-private there), for media/Delegate. */
    public static final androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback callback = logDiagnostics();

    private static androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback logDiagnostics() {
        try {
            java.lang.reflect.Field field =
                    androidx.profileinstaller.ProfileInstaller.class.getDeclaredField("LOG_DIAGNOSTICS");
            field.setAccessible(true);
            return (androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

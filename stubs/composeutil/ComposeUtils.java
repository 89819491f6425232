// Stand-in: Compose runtime's updateChangedFlags under an invented holder name (the flags as given).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

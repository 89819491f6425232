// Stand-in: Compose runtime's updateChangedFlags under an invented holder name (a restart passes its flags on).
package support;

public final class ReorderSupport {
    private ReorderSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

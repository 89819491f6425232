// Stand-in: a performance-monitoring switch the Application turns on (telemetry, not rebuilt): it only records
// the flag.
package monitoring;

public final class PerformanceMonitor {
    private static final PerformanceMonitor INSTANCE = new PerformanceMonitor();

    public boolean enabled;

    public static PerformanceMonitor getInstance() {
        return INSTANCE;
    }
}

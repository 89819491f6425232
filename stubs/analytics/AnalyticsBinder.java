// Stand-in: the measurement service binder under an invented name; holds its engine.
package analytics;

public class AnalyticsBinder {
    public AnalyticsEngine engine;
}

// Stand-in: Crashlytics' cached-reports step under an invented name; a plain holder.
package reporting;

public class CachedReportsTask {
    public Object controller;
    public Object pendingTask;
}

// Stand-in: Crashlytics' data-collection arbiter under an invented name; approval is the task
// source that opens sending.
package adsclient;

public final class DataCollectionGate {
    public Object approval = new tasks.TaskSource();
}

// Stand-in: Play Services TaskApiCall and its builder (features, auto-resolve, method id, the remote call), under an invented name.
package connection;

public class TaskRequest {
    public Object features;
    public boolean autoResolve = true;
    public Object action;
    public int methodId;

    public TaskRequest() {
    }

    public TaskRequest(TaskRequest builder, common.Feature[] features, boolean autoResolve, int methodId) {
        this.action = builder.action;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodId = methodId;
    }
}

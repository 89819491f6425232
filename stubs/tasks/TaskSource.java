// Stand-in: Play Services' TaskCompletionSource (completes its task once).
package tasks;

public final class TaskSource {
    public final UpdateTask task = new UpdateTask();

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}

// Stand-in: a Play Services Task, under an invented name: already complete, with its result.
package tasks;

public class PendingTask {
    public final Object result;

    public PendingTask(Object result) {
        this.result = result;
    }

    public boolean isComplete() {
        return true;
    }
}

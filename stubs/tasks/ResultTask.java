// Stand-in: Play Services' Task with onSuccessTask under an invented name; the next task finishes
// at once with no result.
package tasks;

import java.util.concurrent.Executor;

public class ResultTask extends Task {
    public Task onSuccessTask(Executor executor, Object continuation) {
        return tasksutil.Tasks.forResult(null);
    }
}

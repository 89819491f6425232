// Stand-in: Play Core's Tasks helper (a task that has already failed).
package taskutil;

import tasks.TaskSource;
import tasks.UpdateTask;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static UpdateTask failed(Exception exception) {
        TaskSource source = new TaskSource();
        source.trySetException(exception);
        return source.task;
    }
}

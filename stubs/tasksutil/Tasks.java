// Stand-in: Play Services' Tasks.forResult under an invented name.
package tasksutil;

import tasks.Task;

public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.result = result;
        return task;
    }
}

// Stand-in: Play Core's requestUpdateInfo call posted to the service handler. Without the Play Store it fails the
// task with error -9.
package requests;

import errors.UpdateException;
import tasks.TaskSource;

public final class UpdateRequest implements Runnable {
    public final Object owner;
    public final TaskSource source;
    public final Object argument;
    public final Object next;

    public UpdateRequest(Object owner, TaskSource source, Object argument, Object next) {
        this.owner = owner;
        this.source = source;
        this.argument = argument;
        this.next = next;
    }

    @Override
    public void run() {
        source.trySetException(new UpdateException(-9));
    }
}

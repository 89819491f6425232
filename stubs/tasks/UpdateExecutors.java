// Stand-in: Play Core's TaskExecutors (the default executor posts to the main thread).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UpdateExecutors {
    public static final Executor defaultExecutor = command -> new Handler(Looper.getMainLooper()).post(command);

    private UpdateExecutors() {
    }
}

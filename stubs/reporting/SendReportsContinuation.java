// Stand-in: Crashlytics' send-reports continuation under an invented name; sends nothing.
package reporting;

import java.util.concurrent.Executor;

public final class SendReportsContinuation {
    public final Object owner;
    public final Executor executor;
    public final int kind;

    public SendReportsContinuation(Object owner, Executor executor, int kind) {
        this.owner = owner;
        this.executor = executor;
        this.kind = kind;
    }
}

// Stand-in: Play Core's bound service handler (the thread requests to the Play Store run on). Never bound here.
package requests;

import android.os.Handler;

public final class UpdateHandler {
    private final Handler handler;

    public UpdateHandler(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }
}

package callbacks;

import com.dorvetor.music.mp3player.app.MyApp;

import config.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import status.StatusResult;

/**
 * The Java side's name for the one-argument lambda group of core/lambdas/ExcludedAlbumsContinuation.kt: kind
 * picks the body, arg is what it captured. Java creates only kind 18 (MyApp's in-app update answer), so only that
 * body is here.
 */
public final class LambdaCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object arg;

    public LambdaCallback(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 18: {
                StatusResult result = (StatusResult) o;
                AppConfig config = ((MyApp) arg).configApp;
                // statusFlag is true only for status 2 (update available); every other status clears it.
                config.statusFlag = result.status == 2;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaCallback kind " + kind);
        }
    }
}

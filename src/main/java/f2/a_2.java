package f2;

import com.dorvetor.music.mp3player.activity.LockScreenPlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda of the app under its compiled group name: the kind picks the body. Kind 17 is the lock
 * screen's close action, which finishes the lock-screen player.
 */
public final class a_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                ((LockScreenPlayerActivity) target).finish();
                return Unit.INSTANCE;
        }
    }
}

package tasks;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The click that a click guard lets through (kind 22): runs the click's action. */
public final class TimedTask extends Lambda<Object> implements Function0<Object> {
    private final Function0 action;
    private final int kind;

    public TimedTask(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}

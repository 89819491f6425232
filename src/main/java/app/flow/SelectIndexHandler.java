package app.flow;

/** A choice row's click: makes its value the selected one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectIndexHandler extends xi.h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int value;
    public final androidx.compose.runtime.MutableState state;

    public SelectIndexHandler(int value, androidx.compose.runtime.MutableState state) {
        super(0);
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}

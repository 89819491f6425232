package adapters;

/** A row's click: hands the row's item to the list's handler (the song that was tapped). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionLambda extends xi.h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object handler;
    public final Object item;
    public final int variant;

    public SelectionLambda(Object handler, Object item, int variant) {
        super(0);
        this.handler = handler;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.handler).invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

package app.music.ui;

/**
 * The content type of the song menu's entries (the LazyColumn items' default): no entry has one.
 */
public final class ActionContentType extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ActionContentType INSTANCE = new ActionContentType();

    private ActionContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

package helpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The rename field's placeholder (kind 10): the name being renamed, as a hint. */
public final class TextContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final String text;

    public TextContent(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

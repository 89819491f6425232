package adapters;

import java.util.List;

/**
 * A lazy list's contentType by index: the item's type as the row's type lambda gives it (none when
 * the row has no type lambda).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyAdapter extends xi.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object contentType;
    public final List list;
    public final int variant;

    public ItemKeyAdapter(Object contentType, List list, int variant) {
        super(1);
        this.contentType = contentType;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        return this.contentType instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) this.contentType).invoke(item) : null;
    }
}

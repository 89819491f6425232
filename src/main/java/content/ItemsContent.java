package content;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the dialog's list (kind 5): one clickable line of text per entry; a tap hands the
 * entry to onItem.
 */
public final class ItemsContent extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List items;
    private final Function1 onItem;
    private final int flags;
    private final Object textStyle;
    private final int kind;

    public ItemsContent(List items, Function1 onItem, int flags, Object textStyle, int kind) {
        super(1);
        this.items = items;
        this.onItem = onItem;
        this.flags = flags;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            uicore.Modifier clickable = androidx.compose.foundation.a_2.i(ui.ModifierCompanion.INSTANCE, null, null, true, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onItem.invoke(item), 28);
            material.TextLabel.text(String.valueOf(item), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (text.TextStyle) textStyle, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ((lazylist.LazyListScopeImpl) scope).items(items.size(), null, null, row);
        return Unit.INSTANCE;
    }
}

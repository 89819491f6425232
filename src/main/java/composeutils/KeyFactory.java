package composeutils;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/** A lazy list's item key (kind 9): the entry itself, so a row keeps its state when the list changes. */
public final class KeyFactory extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List list;

    public KeyFactory(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}

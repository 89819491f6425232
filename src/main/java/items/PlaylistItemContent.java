package items;

import app.model.PlaylistName;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the playlist list: the playlist's name; a tap hands the playlist to itemCallback and
 * runs action (the list's closing step).
 */
public final class PlaylistItemContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ArrayList list;
    private final Function0 action;
    private final int limit;
    private final Function1 itemCallback;
    private final Function1 secondCallback;

    public PlaylistItemContent(ArrayList list, Function0 action, int limit, Function1 itemCallback, Function1 secondCallback) {
        super(4);
        this.list = list;
        this.action = action;
        this.limit = limit;
        this.itemCallback = itemCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get((Integer) index);
        String name = item instanceof PlaylistName ? ((PlaylistName) item).namePlaylist : String.valueOf(item);
        uicore.Modifier row = androidx.compose.foundation.a_2.i(ui.ModifierCompanion.INSTANCE, null, null, true, null,
                (Function0<Object>) () -> {
                    if (itemCallback != null) {
                        itemCallback.invoke(item);
                    }
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }, 28);
        material.TextLabel.text(name, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

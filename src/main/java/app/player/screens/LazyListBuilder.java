/*
 * Content builder for a lazy container. Type 0 treats the scope as a vertical grid and registers a
 * GridItemContent of type 0 for each list element. Any other type treats the scope as a lazy
 * column and registers a LazyItemContent for each element. The item count is read from the list
 * size at the moment c runs.
 */
package app.player.screens;

import java.util.List;

public final class LazyListBuilder extends xi.h_2 implements wi.c_2 {
    public final int $type;
    public final List $items;
    public final a5.q_2 $callbacks;

    public LazyListBuilder(int type, a5.q_2 callbacks, List items) {
        super(1);
        this.$type = type;
        this.$items = items;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object c(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a5.q_2 navController = this.$callbacks;
        List list = this.$items;
        switch (this.$type) {
            case 0: {
                d0.e0_2 gridScope = (d0.e0_2) scope;
                dg.k_2.l0("$this$LazyVerticalGrid", gridScope);
                int size = list.size();
                GridItemContent gridItemContent = new GridItemContent(0, navController, list);
                d0.e0_2.b(gridScope, size, new y0.c_2(1030750046, gridItemContent, true));
                return unit;
            }
            default: {
                c0.z_2 listScope = (c0.z_2) scope;
                dg.k_2.l0("$this$LazyColumn", listScope);
                int size = list.size();
                int itemCount = list.size();
                // The list size also becomes LazyItemContent's first argument, and the callbacks
                // are cast to NavController, so this branch needs a NavController instance.
                LazyItemContent lazyItemContent = new LazyItemContent(size, (navigation.NavController) navController, list);
                c0.z_2.d(listScope, itemCount, new y0.c_2(1047245177, lazyItemContent, true));
                return unit;
            }
        }
    }
}

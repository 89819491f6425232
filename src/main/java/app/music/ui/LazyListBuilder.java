/*
 * Plays one of two roles, chosen by kind. Kind 0 is a text callback: it stores the new string in
 * textState and stores fj.h_2.V1 of that string in derivedState. Any other kind fills a lazy
 * column with two PlaylistToggleItem rows, variants 0 and 1, and both rows share the two states.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;


public final class LazyListBuilder extends xi.h_2 implements wi.c_2 {

    public final int kind;
    public final MutableState textState;
    public final MutableState derivedState;

    public LazyListBuilder(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.kind = i;
        this.textState = mutableState;
        this.derivedState = mutableState2;
    }

    @Override
    public final Object c(Object p0) {
        switch (kind) {
            case 0:
                String it = (String)p0;
                this.textState.setValue(it);

                // derivedState is computed from the incoming string, not read back from textState.
                this.derivedState.setValue(fj.h_2.V1(it));
                break;

            default:
                c0.z_2 LazyColumn = (c0.z_2)p0;

                {
                    PlaylistToggleItem item = new PlaylistToggleItem(textState, derivedState, 0);
                    c0.z_2.a(LazyColumn, new y0.c_2(1500756379, item, true));
                }

                {
                    PlaylistToggleItem item2 = new PlaylistToggleItem(textState, derivedState, 1);
                    c0.z_2.a(LazyColumn, new y0.c_2(-1555244348, item2, true));
                }

                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}

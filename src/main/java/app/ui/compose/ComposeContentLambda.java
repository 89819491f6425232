/*
 * Packs the arguments of one of seven composable calls into five untyped slots plus changed and
 * defaults, and replays that call when invoked with a composer. kind picks the target: 0
 * renderListItem, 1 hj.x_2.b, 2 wc.b_2.b, 3 SongOptionsSheet, 4 CreatePlaylistDialog, 5
 * HomeScaffold, and 6 or above MainTabsScreen. invoke forwards to renderContent, which casts each
 * slot to the type its target expects. Slots filled for a different kind therefore fail with a
 * ClassCastException.
 */
package app.ui.compose;

import app.ui.ComposeHelpersKt;
import app.ui3.ComposeScreens;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.RateViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Comes from the last int of the eight-argument constructor, not the first. The two
     * seven-argument constructors fix it to 2 or 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The int parameter i is accepted but not used. The changed flags come from the field, ORed
     * with 1 and passed through tb.z_2.o0, while defaults passes through as is. Slot order differs
     * by target: kind 1 passes fifth first and fourth second, and kind 2 passes fourth as its
     * second argument.
     */
    public final void renderContent(q0.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ListItemContent.renderListItem((w.w0_2) this.first, (androidx.compose.runtime.MutableState) this.second, (x.v2_2) this.third, (d1.m_2) this.fourth, (Function3) this.fifth, composer, tb.z_2.o0(this.changed | 1), this.defaults);
                break;
            case 1:
                hj.x_2.b((Function3) this.fifth, (d1.m_2) this.fourth, (Function1) this.first, (Function1) this.second, (Function1) this.third, composer, tb.z_2.o0(this.changed | 1), this.defaults);
                break;
            case 2:
                wc.b_2.b((Function1) this.first, (d1.m_2) this.fourth, (Function1) this.second, (Function1) this.third, (Function1) this.fifth, composer, tb.z_2.o0(this.changed | 1), this.defaults);
                break;
            case 3:
                ComposeScreens.SongOptionsSheet((String) this.first, (media.MediaType) this.second, (a5.q_2) this.third, (MainViewModel) this.fourth, (String) this.fifth, composer, tb.z_2.o0(this.changed | 1), this.defaults);
                break;
            case 4:
                ComposeScreens.CreatePlaylistDialog((MainViewModel) this.first, (l2.z_2) this.second, (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, composer, tb.z_2.o0(this.changed | 1), this.defaults);
                break;
            case 5:
                ComposeScreens.HomeScaffold((ScaffoldState) this.first, (a5.q_2) this.second, (MainViewModel) this.third, (SongViewModel) this.fourth, (RateViewModel) this.fifth, composer, tb.z_2.o0(this.changed | 1), this.defaults);
                break;
            default:
                ComposeScreens.MainTabsScreen((a5.q_2) this.first, (MainViewModel) this.second, (String) this.third, (f0.f0_2) this.fourth, (Function1) this.fifth, composer, tb.z_2.o0(this.changed | 1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing, forwarding the composer and obj2's int to
        // renderContent, which makes the real choice by kind.
        Unit result;
        switch (this.kind) {
            case 0:
                renderContent((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            case 1:
                renderContent((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            case 2:
                renderContent((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            case 3:
                renderContent((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            case 4:
                renderContent((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            case 5:
                renderContent((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                renderContent((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Fixes kind 2 and puts the modifier in fourth. The Function1 arguments land in first, second,
     * third and fifth, which is the order the kind 2 branch reads them.
     */
    public ComposeContentLambda(Function1 function1, d1.m_2 modifier, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = function1;
        this.fourth = modifier;
        this.second = function12;
        this.third = function13;
        this.fifth = function14;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes kind 1, with the Function3 in fifth and the modifier in fourth, to match kind 1's
     * call, which passes fifth before fourth.
     */
    public ComposeContentLambda(Function3 function3, d1.m_2 modifier, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        super(2);
        this.kind = 1;
        this.fifth = function3;
        this.fourth = modifier;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.changed = i;
        this.defaults = i2;
    }
}

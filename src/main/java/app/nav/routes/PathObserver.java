/*
 * Reads the path from the current player state and forwards it to the stored callback each time
 * this suspend block runs. The state and callback are carried unchanged into every copy it makes
 * of itself.
 */
package app.nav.routes;

import androidx.compose.runtime.State;
import app.regex.h_2;

import hj.w_2;


import ni.d_2;

import oi.a_2;

import player.PlayerState;


import tb.v_2;

import wi.c_2;

import wi.e_2;

public final class PathObserver extends pi.h_2 implements e_2 {
    public final State $state;
    public final c_2 $artworkList;

    public PathObserver(State state, c_2 artworkList, d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$artworkList = artworkList;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, then runs its body once with Unit;
        // the first argument is cast but never read.
        return ((PathObserver) o((w_2) obj, (d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        // The incoming value is ignored, so each copy differs from this one only in its
        // continuation.
        return new PathObserver(this.$state, this.$artworkList, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        v_2.f1(obj);
        // Hands the current path on only when it is set and not blank
        String str = ((PlayerState) this.$state.getValue()).path;
        if (!(str == null || h_2.V1(str))) {
            this.$artworkList.c(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}

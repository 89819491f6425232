/*
 * Turns a string resource into text and hands it to a new ToastMessageLauncher, which is wrapped
 * in a LaunchBlock and passed to s8.e_2.t0 to be launched. Calling c(obj) builds a fresh copy
 * bound to the continuation obj and runs its s body straight away with Unit.
 */
package app.shortcut;

import android.content.Context;

import app.ui.k_2;

import hj.f0_2;


import mj.n_2;

import app.coroutines.h_2;

import tb.v_2;

/**
 * Loads a string resource and launches a toast that shows it.
 */
public final class ResourceToastLauncher
    extends h_2 implements wi.c_2 {

    public final Context context;
    public final int resId, duration;

    public ResourceToastLauncher(
            Context context,
            int resId,
            int duration,
            ni.d_2 c) {
        super(1, c);
        this.context = context;
        this.resId = resId;
        this.duration = duration;
    }

    @Override
    public final Object c(Object obj) {
        // The copy keeps the same context, resource id and duration but takes obj as its
        // continuation, so this receiver is not reused.
        ResourceToastLauncher launcher = new ResourceToastLauncher(
                context, resId, duration, (ni.d_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launcher.s(unit);
        return unit;
    }

    @Override public final Object s(Object obj) {
        Object coroutineSingleton =
                oi.a_2.COROUTINE_SUSPENDED;
        v_2.f1(obj);
        // The string is looked up on every run of s, so it reflects the context's resources at
        // that moment rather than at construction.
        final String value = context.getString(resId);
        k_2.k0("getString(...)", value);
        // duration is passed through unchanged and ends up in Toast.makeText, so it must be
        // Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        ToastMessageLauncher toast =
                new ToastMessageLauncher(context, value, duration, null);
        final kotlinx.coroutines.CoroutineDispatcher dispatcher = f0_2.a;
        // s returns Unit as soon as this call returns, so its result does not wait on anything
        // done inside LaunchBlock.
        s8.e_2.t0(
                f4.a_2.e(n_2.a),
                null, 0,
                new LaunchBlock(toast, null), 3);
        return kotlin.Unit.INSTANCE;
    }

}

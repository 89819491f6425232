/*
 * Shows a toast as a coroutine body: c(obj) makes a new instance bound to the continuation obj and
 * runs s at once, and s displays the stored message before returning Unit.
 */
package app.shortcut;

import android.content.Context;
import android.widget.Toast;


import app.coroutines.h_2;

import tb.v_2;

public final class ToastMessageLauncher 
    extends h_2 implements wi.c_2 {

    public final Context context;
    public final String message;
    public final int duration;

    public ToastMessageLauncher(
            Context context,
            String message,
            int duration,
            ni.d_2 c) {
        super(1, c);
        this.context = context;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final Object c(Object obj) {
        ToastMessageLauncher launcher = new ToastMessageLauncher(
                context, message, duration, (ni.d_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launcher.s(unit);
        return unit;
    }

    @Override public final Object s(Object obj) {
        Object coroutineSingleton =
                oi.a_2.COROUTINE_SUSPENDED;
        v_2.f1(obj);
        // duration must be Toast.LENGTH_SHORT or Toast.LENGTH_LONG, and show has to run on a
        // thread that has a Looper.
        Toast.makeText(context, message, duration).show();
        return kotlin.Unit.INSTANCE;
    }
    
}

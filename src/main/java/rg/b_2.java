package rg;

import android.app.Activity;

import app.injection.ActivityCImpl;
import app.injection.ActivityRetainedCImpl;
import app.injection.SingletonCImpl;

/**
 * Hilt's ActivityComponentManager: builds the activity's component once, over the application's singleton
 * component and a retained component of its own.
 */
public final class b_2 {
    public final Activity activity;
    private volatile ActivityCImpl component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    SingletonCImpl singletonCImpl = (SingletonCImpl) ((tg.b_2) activity.getApplication()).a();
                    component = new ActivityCImpl(singletonCImpl, new ActivityRetainedCImpl(singletonCImpl));
                }
            }
        }
        return component;
    }
}

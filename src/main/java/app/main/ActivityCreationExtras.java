/*
 * Supplies an activity's default ViewModel creation extras on demand, as a zero-argument function
 * object. The constructor stores the activity and an id. invoke goes through creationExtras, which
 * asks the activity again on every call, so nothing is cached here.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

import lambda.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityCreationExtras extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ComponentActivity $this_viewModels;

    public ActivityCreationExtras(ComponentActivity componentActivity, int i) {
        super(0);
        this.$r8$classId = i;
        this.$this_viewModels = componentActivity;
    }

    /**
     * Every case of the id, including unlisted ids that reach default, calls the same activity
     * getter, so the id never changes which extras come back.
     */
    public final CreationExtras creationExtras() {
        int i = this.$r8$classId;
        ComponentActivity componentActivity = this.$this_viewModels;
        switch (i) {
            case 0:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 1:
                return componentActivity.getDefaultViewModelCreationExtras();
            default:
                return componentActivity.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return creationExtras();
            case 1:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}

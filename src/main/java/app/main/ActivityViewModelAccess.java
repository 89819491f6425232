/*
 * Gives deferred access to an activity's ViewModel plumbing as a zero-argument function. Depending
 * on the stored id, invoke returns either the activity's default ViewModelProvider.Factory or its
 * ViewModelStore. Ids 0, 2 and 4 select the factory, while 1, 3 and every other id select the
 * store. Nothing is cached, so each invoke reads from the activity again.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import lambda.Lambda;

public final class ActivityViewModelAccess extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ComponentActivity $this_viewModels;

    public ActivityViewModelAccess(ComponentActivity componentActivity, int i) {
        super(0);
        this.$r8$classId = i;
        this.$this_viewModels = componentActivity;
    }

    /**
     * The switch here does not affect the result, because every id returns the same factory
     * getter.
     */
    public final ViewModelProvider.Factory providerFactory() {
        int i = this.$r8$classId;
        ComponentActivity componentActivity = this.$this_viewModels;
        switch (i) {
            case 0:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 2:
                return componentActivity.getDefaultViewModelProviderFactory();
            default:
                return componentActivity.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Like providerFactory, every branch returns the same store, whatever the id.
     */
    public final ViewModelStore viewModelStore() {
        int i = this.$r8$classId;
        ComponentActivity componentActivity = this.$this_viewModels;
        switch (i) {
            case 1:
                return componentActivity.getViewModelStore();
            case 3:
                return componentActivity.getViewModelStore();
            default:
                return componentActivity.getViewModelStore();
        }
    }

    /**
     * Only this switch decides which of the two values a caller receives. For example, id 5 falls
     * to default and returns the ViewModelStore, while id 4 returns the factory.
     */
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return providerFactory();
            case 1:
                return viewModelStore();
            case 2:
                return providerFactory();
            case 3:
                return viewModelStore();
            case 4:
                return providerFactory();
            default:
                return viewModelStore();
        }
    }
}

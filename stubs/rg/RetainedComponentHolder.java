// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: a ViewModel that keeps the
// activity-retained component across configuration changes (extends the real ViewModel).
package rg;

public final class RetainedComponentHolder extends androidx.lifecycle.ViewModel {
    public final Object component;

    public RetainedComponentHolder(Object component) {
        this.component = component;
    }
}

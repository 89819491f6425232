// Stand-in: the view-model component builder Hilt generates (ViewModelCBuilder): it carries the singleton and
// activity-retained components, the SavedStateHandle and the view-model lifecycle to the new view-model component.
package g6;

import androidx.lifecycle.SavedStateHandle;

public final class ComponentBuilder implements pg.ViewModelComponentCreator {
    public final Object singletonCImpl;
    public final Object activityRetainedCImpl;
    public final int kind;
    public SavedStateHandle savedStateHandle;
    public Object viewModelLifecycle;

    public ComponentBuilder(Object singletonCImpl, Object activityRetainedCImpl, int kind) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.kind = kind;
    }
}

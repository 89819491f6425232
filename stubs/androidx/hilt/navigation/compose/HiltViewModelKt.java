// Stand-in: hilt-navigation-compose's hiltViewModel() (Hilt is not served): the view model of the given class from
// the composition's LocalViewModelStoreOwner, made by that owner's default factory (Hilt's factory for an injected
// activity), as ViewModelProvider(owner).get(class) does. The owner is the one provided on the composer, else (as
// setContent makes the activity the owner) the one live activity that set content.
package androidx.hilt.navigation.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    /** LocalViewModelStoreOwner: no default; an activity or a navigation entry provides it. */
    public static final runtime.CompositionLocal LocalViewModelStoreOwner = new runtime.CompositionLocal(null);

    private HiltViewModelKt() {
    }

    private static Object contentActivity() {
        Object found = null;
        for (android.app.Activity activity : compose.ContentSetter.activities()) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                continue;
            }
            if (found != null) {
                return null;
            }
            found = activity;
        }
        return found;
    }

    public static <VM extends ViewModel> VM hiltViewModel(Class<VM> modelClass, Object composer) {
        Object owner = ((runtime.ComposerImpl) composer).consume(LocalViewModelStoreOwner);
        if (owner == null) {
            owner = contentActivity();
        }
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            return new ViewModelProvider(storeOwner.getViewModelStore(), factoryOwner.getDefaultViewModelProviderFactory(),
                    factoryOwner.getDefaultViewModelCreationExtras()).get(modelClass);
        }
        return new ViewModelProvider(storeOwner).get(modelClass);
    }
}

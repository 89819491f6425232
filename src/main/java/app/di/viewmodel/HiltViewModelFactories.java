/*
 * Routes view model creation between two factories. Class names found in a fixed set go to a kind
 * 0 c_2 factory, which builds them from a fresh view-model component; every other class goes to
 * the delegate factory unchanged. fromComponent looks up the activity's component through an entry
 * point and builds the name set. It wraps the component's singleton and activity-retained parts in
 * a ComponentBuilder, which c_2 fills in on each request. Both create overloads test membership
 * with the binary class name from getName, so the set strings must match it exactly.
 */
package app.di.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.ads.wl;

import ed.ReadOnlySet;

import g6.ComponentBuilder;

import java.util.Set;

import pg.ViewModelComponentCreator;

import s8.CoroutineBuilders;

import app.injection.ActivityCImpl;

public final class HiltViewModelFactories implements ViewModelProvider.Factory {
    /**
     * Key under which callers place a creation callback in CreationExtras; c_2 reads it back with
     * extras.get to choose between the plain path and the assisted path.
     */
    public static final wl creationCallbackKey = new wl();
    public final ViewModelProvider.Factory delegateFactory;
    /**
     * Holds this object as its owner; when building, only its source, the component creator, is
     * read.
     */
    public final c_2 hiltFactory;
    /**
     * Compared against Class.getName(), so a nested class would have to appear here under its
     * dollar-separated binary name.
     */
    public final Set viewModelClassNames;

    public HiltViewModelFactories(Set set, ViewModelProvider.Factory delegate, ViewModelComponentCreator componentCreator) {
        this.viewModelClassNames = set;
        this.delegateFactory = delegate;
        this.hiltFactory = new c_2(this, 0, componentCreator);
    }

    /**
     * The activity must expose the qg.g_2 entry point, and that object must be an ActivityCImpl,
     * or the cast throws ClassCastException.
     */
    public static HiltViewModelFactories fromComponent(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        ActivityCImpl activityCImpl = (ActivityCImpl) ((qg.g_2) CoroutineBuilders.getEntryPoint(qg.g_2.class, activity));
        // Nine names, the same nine that c_2 maps to providers. A name listed here without a
        // provider in c_2 would fail at creation with the missing-multibinding error.
        ReadOnlySet viewModelNames = ReadOnlySet.of("com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel", "com.dorvetor.music.mp3player.app.BaseViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.ClipboardViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.RateViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel", new String[]{"com.dorvetor.music.mp3player.ui.viewmodel.SettingViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.TestViewModel"});
        // This one ComponentBuilder is kept and reused by every create call, so each request
        // overwrites the saved-state handle and guard left by the previous one.
        return new HiltViewModelFactories(viewModelNames, delegate, new ComponentBuilder(activityCImpl.singletonCImpl, activityCImpl.activityRetainedCImpl, 0));
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        if (!this.viewModelClassNames.contains(cls.getName())) {
            return this.delegateFactory.create(cls);
        }
        // Hilt view models are only created through the variant that takes extras.
        this.hiltFactory.create(cls);
        throw null;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras extras) {
        // Example: an unrelated ViewModel subclass goes straight to the delegate with the same
        // extras, while MainViewModel takes the c_2 path.
        if (!this.viewModelClassNames.contains(cls.getName())) {
            return this.delegateFactory.create(cls, extras);
        }
        return this.hiltFactory.create(cls, extras);
    }
}

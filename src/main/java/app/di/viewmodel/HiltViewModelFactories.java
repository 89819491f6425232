package app.di.viewmodel;

import androidx.activity.o_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;

import com.google.android.gms.internal.ads.wl;

import ed.ReadOnlySet;

import g6.ComponentBuilder;

import java.util.Set;

import pg.ViewModelComponentCreator;

import s8.CoroutineBuilders;

import t4.ViewModelExtras;

import app.injection.ActivityCImpl;

public final class HiltViewModelFactories implements e1_2 {
    /**
     * Key under which c_2 reads the creation callback from the extras.
     */
    public static final wl creationCallbackKey = new wl();
    public final e1_2 delegateFactory;
    public final c_2 hiltFactory;
    public final Set viewModelClassNames;

    public HiltViewModelFactories(Set set, e1_2 delegate, ViewModelComponentCreator componentCreator) {
        this.viewModelClassNames = set;
        this.delegateFactory = delegate;
        // Kind 0 makes c_2 build view models through the component creator.
        this.hiltFactory = new c_2(this, 0, componentCreator);
    }

    public static HiltViewModelFactories fromComponent(o_2 activity, e1_2 delegate) {
        ActivityCImpl activityCImpl = (ActivityCImpl) ((ViewModelFactoryEntryPoint) CoroutineBuilders.getEntryPoint(ViewModelFactoryEntryPoint.class, activity));
        // These names must match the map keys in c_2. A name listed here but missing there fails
        // with IllegalStateException at creation.
        ReadOnlySet viewModelNames = ReadOnlySet.of("com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel", "com.dorvetor.music.mp3player.app.BaseViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.ClipboardViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.RateViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel", new String[]{"com.dorvetor.music.mp3player.ui.viewmodel.SettingViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel", "com.dorvetor.music.mp3player.ui.viewmodel.TestViewModel"});
        return new HiltViewModelFactories(viewModelNames, delegate, new ComponentBuilder(activityCImpl.singletonCImpl, activityCImpl.activityRetainedCImpl, 0));
    }

    @Override // androidx.lifecycle.e1_2
    public final b1_2 a(Class cls) {
        // Only classes named in the set are handled here. All others go to the delegate.
        if (!this.viewModelClassNames.contains(cls.getName())) {
            return this.delegateFactory.a(cls);
        }
        // Hilt view models are only created through the variant that takes extras.
        this.hiltFactory.a(cls);
        // If the call returns, throw null raises a NullPointerException.
        throw null;
    }

    @Override // androidx.lifecycle.e1_2
    public final b1_2 b(Class cls, ViewModelExtras extras) {
        if (!this.viewModelClassNames.contains(cls.getName())) {
            return this.delegateFactory.b(cls, extras);
        }
        return this.hiltFactory.b(cls, extras);
    }
}

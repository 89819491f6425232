package app.di.viewmodel;

import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.t0_2;

import com.google.android.gms.internal.ads.gp1;

import app.ui.ComposeHelpersKt;

import ed.ArrayReadOnlyMap;
import ed.ReadOnlyMap;

import g6.ComponentBuilder;

import id.ActivityUtils;

import ii.InstanceProvider;

import java.io.Closeable;
import java.util.LinkedHashSet;

import pg.ViewModelComponentCreator;

import rg.RetainedComponentHolder;
import rg.SingletonEntryPoint;

import s8.CoroutineBuilders;

import t4.ViewModelExtras;

import wi.ArtworkList;

import app.injection.ActivityRetainedCImpl;
import app.injection.SingletonCImpl;
import app.injection.ViewModelCImpl;

/**
 * Kind 0 builds a view model through the view model component. Any other kind treats source as a
 * Context and builds a retained component holder.
 */
public final class c_2 implements e1_2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public c_2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
    }

    @Override // androidx.lifecycle.e1_2
    public final b1_2 b(Class cls, ViewModelExtras extras) {
        switch (this.kind) {
            case 0:
                // Each view model gets its own guard. It is reached later only through the
                // closeable registered below.
                MainThreadGuard mainThreadGuard = new MainThreadGuard();
                ViewModelComponentCreator componentCreator = (ViewModelComponentCreator) this.source;
                t0_2 savedStateHandle = ActivityUtils.createSavedStateHandle(extras);
                ComponentBuilder builder = (ComponentBuilder) componentCreator;
                builder.getClass();
                builder.savedStateHandle = savedStateHandle;
                builder.viewModelLifecycle = mainThreadGuard;
                ViewModelCImpl viewModelCImpl = new ViewModelCImpl((SingletonCImpl) builder.singletonCImpl, (ActivityRetainedCImpl) builder.activityRetainedCImpl);
                ViewModelCImpl viewModelComponent = (ViewModelCImpl) ((e_2) CoroutineBuilders.getEntryPoint(e_2.class, viewModelCImpl));
                viewModelComponent.getClass();
                // The expected size 9 matches the nine entries added below, and must change with
                // them.
                ActivityUtils.checkNonNegative("expectedSize", 9);
                gp1 mapBuilder = new gp1(9);
                mapBuilder.q("com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel", viewModelComponent.audioEqualizerViewModelProvider);
                mapBuilder.q("com.dorvetor.music.mp3player.app.BaseViewModel", viewModelComponent.baseViewModelProvider);
                mapBuilder.q("com.dorvetor.music.mp3player.ui.viewmodel.ClipboardViewModel", viewModelComponent.clipboardViewModelProvider);
                mapBuilder.q("com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel", viewModelComponent.mainViewModelProvider);
                mapBuilder.q("com.dorvetor.music.mp3player.ui.viewmodel.RateViewModel", viewModelComponent.rateViewModelProvider);
                mapBuilder.q("com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel", viewModelComponent.scanMediaViewModelProvider);
                mapBuilder.q("com.dorvetor.music.mp3player.ui.viewmodel.SettingViewModel", viewModelComponent.settingViewModelProvider);
                mapBuilder.q("com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel", viewModelComponent.songViewModelProvider);
                mapBuilder.q("com.dorvetor.music.mp3player.ui.viewmodel.TestViewModel", viewModelComponent.testViewModelProvider);
                // The map is rebuilt on every call. A class missing from it yields a null
                // provider.
                ReadOnlyMap viewModelProviders = mapBuilder.o();
                String name = cls.getName();
                InstanceProvider provider = (InstanceProvider) ((ArrayReadOnlyMap) viewModelProviders).get(name);
                ArtworkList creationCallback = (ArtworkList) extras.get(HiltViewModelFactories.creationCallbackKey);
                ((e_2) CoroutineBuilders.getEntryPoint(e_2.class, viewModelCImpl)).getClass();
                // An assisted factory, if any, is looked up by the same class name in a separate
                // default map.
                Object assistedFactory = ArrayReadOnlyMap.DEFAULT.get(cls.getName());
                Object created;
                // A class must come from exactly one source, either a provider or an assisted
                // factory. A creation callback is allowed only with an assisted factory.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + cls.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    created = provider.get();
                } else {
                    // Having both sources is raised as an AssertionError, not
                    // IllegalStateException.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    // Assisted creation cannot go ahead without the callback, because the factory
                    // is handed to it.
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    created = creationCallback.invoke(assistedFactory);
                }
                b1_2 viewModel = (b1_2) created;
                // Closing runs dispatchPending. That throws off the main thread, and also throws
                // if the guard holds any pending entry.
                Closeable closeable = new Closeable() {
                    @Override
                    public final void close() {
                        mainThreadGuard.dispatchPending();
                    }
                };
                // When flag c is set, the closeable goes straight to b1_2.a. Otherwise it is added
                // to set b. If b is null, nothing is registered.
                if (viewModel.c) {
                    b1_2.a(closeable);
                } else {
                    LinkedHashSet linkedHashSet = viewModel.b;
                    if (linkedHashSet != null) {
                        // The add is made while holding the lock of the set itself.
                        synchronized (linkedHashSet) {
                            viewModel.b.add(closeable);
                        }
                    }
                }
                return viewModel;
            default:
                // For this kind, source must be a non-null Context. requireNotNullWithMessage
                // checks it.
                Context context = (Context) this.source;
                ComposeHelpersKt.requireNotNullWithMessage("context", context);
                // The application context is unwrapped before the singleton entry point lookup,
                // and a new retained component is built from it.
                SingletonCImpl singletonCImpl = ((SingletonCImpl) ((SingletonEntryPoint) CoroutineBuilders.getEntryPoint(SingletonEntryPoint.class, ComposeHelpersKt.unwrapApplication(context.getApplicationContext())))).singletonCImpl;
                return new RetainedComponentHolder(new ActivityRetainedCImpl(singletonCImpl));
        }
    }
}

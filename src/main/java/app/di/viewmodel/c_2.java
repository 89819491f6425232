/*
 * A ViewModelProvider.Factory whose behaviour is chosen by kind. Kind 0, used by
 * HiltViewModelFactories, attaches a new SavedStateHandle and MainThreadGuard to the shared
 * ComponentBuilder and builds a ViewModelCImpl. It then maps nine class names to that component's
 * providers and chooses between a plain provider and an assisted creation callback. Any other kind
 * treats source as a Context and returns a RetainedComponentHolder around a new
 * ActivityRetainedCImpl built from the application's SingletonCImpl. The owner field is stored but
 * never read in create.
 */
package app.di.viewmodel;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.ads.gp1;

import app.ui.ComposeHelpersKt;

import ed.ArrayReadOnlyMap;
import ed.ReadOnlyMap;

import g6.ComponentBuilder;

import java.io.Closeable;
import java.util.LinkedHashSet;

import pg.ViewModelComponentCreator;

import rg.RetainedComponentHolder;

import s8.CoroutineBuilders;


import app.injection.ActivityRetainedCImpl;
import app.injection.SingletonCImpl;
import app.injection.ViewModelCImpl;

public final class c_2 implements ViewModelProvider.Factory {
    /**
     * Selects the branch in create: 0 builds a Hilt view model, and any other value builds the
     * retained component holder.
     */
    public final int kind;
    public final Object owner;
    /**
     * A ViewModelComponentCreator for kind 0 and a Context for every other kind; the casts in
     * create throw if the type does not match the kind.
     */
    public final Object source;

    public c_2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras extras) {
        switch (this.kind) {
            case 0:
                MainThreadGuard mainThreadGuard = new MainThreadGuard();
                ViewModelComponentCreator componentCreator = (ViewModelComponentCreator) this.source;
                // The lifecycle library requires the saved-state registry owner, view model store
                // owner and view model key entries in extras, and throws if they are absent.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                ComponentBuilder builder = (ComponentBuilder) componentCreator;
                builder.getClass();
                // These fields live on the builder shared by all create calls on this factory, so
                // each request overwrites the values set by the previous one.
                builder.savedStateHandle = savedStateHandle;
                builder.viewModelLifecycle = mainThreadGuard;
                // A new component is built on every call, so no provider map is reused between
                // view models.
                ViewModelCImpl viewModelCImpl = new ViewModelCImpl((SingletonCImpl) builder.singletonCImpl, (ActivityRetainedCImpl) builder.activityRetainedCImpl);
                ViewModelCImpl viewModelComponent = (ViewModelCImpl) ((qg.e_2) CoroutineBuilders.getEntryPoint(qg.e_2.class, viewModelCImpl));
                viewModelComponent.getClass();
                // Nine matches the nine entries put below and the nine names held in
                // HiltViewModelFactories.
                gp1.checkNonNegative("expectedSize", 9);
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
                ReadOnlyMap viewModelProviders = mapBuilder.o();
                String name = cls.getName();
                // The lookup uses the binary class name; an absent name yields null, which the
                // checks below turn into an exception.
                dagger.internal.Provider provider = (dagger.internal.Provider) ((ArrayReadOnlyMap) viewModelProviders).get(name);
                Function1 creationCallback = (Function1) extras.get(HiltViewModelFactories.creationCallbackKey);
                ((qg.e_2) CoroutineBuilders.getEntryPoint(qg.e_2.class, viewModelCImpl)).getClass();
                // If ArrayReadOnlyMap.DEFAULT has no entry for the name, assistedFactory is null
                // and the plain provider path is taken.
                Object assistedFactory = ArrayReadOnlyMap.DEFAULT.get(cls.getName());
                Object created;
                // Four outcomes follow. With no assisted factory and no callback, the provider is
                // used, or an error is thrown if there is none. With no assisted factory but a
                // callback, it throws. With an assisted factory, it throws if a provider also
                // exists or no callback was given; otherwise the callback builds the view model.
                // Example: MainViewModel, with a provider, no assisted entry and no callback,
                // resolves to provider.get().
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
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and must return the view model
                    // itself, because its result is cast to ViewModel below.
                    created = creationCallback.invoke(assistedFactory);
                }
                ViewModel viewModel = (ViewModel) created;
                Closeable closeable = new Closeable() {
                    @Override
                    public final void close() {
                        mainThreadGuard.dispatchPending();
                    }
                };
                // Registering the guard as a closeable means clearing the view model calls
                // dispatchPending, which then requires the main thread.
                viewModel.addCloseable(closeable);
                return viewModel;
            default:
                Context context = (Context) this.source;
                ComposeHelpersKt.requireNotNullWithMessage("context", context);
                // The entry point is looked up on the application context rather than on the given
                // context.
                SingletonCImpl singletonCImpl = (SingletonCImpl) CoroutineBuilders.getEntryPoint(rg.c_2.class, context.getApplicationContext());
                // Each call creates a new ActivityRetainedCImpl, and the holder around it is
                // returned as the view model, so it lives as long as the store that requested it.
                return new RetainedComponentHolder(new ActivityRetainedCImpl(singletonCImpl));
        }
    }
}

/*
 * Serves as a shared base for six activities, with componentIndex choosing the concrete one: 0
 * HandleFileActivity, 1 LockScreenPlayerActivity, 2 MainActivity, 3 PermissionActivity, 4
 * SplashActivity and any other value TestActivity, as the casts in inject show. The constructor
 * registers a context-available listener tagged with the index. The rg.b_2 component manager is
 * created lazily under componentLock on first use and reused afterwards, and a() returns the
 * component from it. The view-model factory is wrapped by Hilt, and inject populates the concrete
 * activity at most once per instance.
 */
package app.main;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dorvetor.music.mp3player.activity.HandleFileActivity;
import com.dorvetor.music.mp3player.activity.LockScreenPlayerActivity;
import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.activity.PermissionActivity;
import com.dorvetor.music.mp3player.activity.SplashActivity;
import com.dorvetor.music.mp3player.activity.TestActivity;

import config.AppConfig;
import app.di.viewmodel.HiltViewModelFactories;
import app.injection.ActivityCImpl;
import n8.n2_2;

/**
 * Every switch on componentIndex below does the same thing for each index, apart from the listener
 * tag, the component manager helper and the body of inject.
 */
public abstract class BaseInjectActivity extends ComponentActivity implements tg.b_2 {
    /**
     * volatile is needed for the double-checked locking below, so a thread that sees a non-null
     * manager also sees it fully constructed.
     */
    public volatile rg.b_2 componentManager;

    /**
     * Set to true on the first inject call so that later calls do nothing.
     */
    public boolean injected;
    /**
     * Fixed at construction; it selects the listener tag, the manager helper and the concrete
     * activity type that inject casts to.
     */
    public final int componentIndex;

    /**
     * A dedicated lock object, so that creating the manager never synchronizes on the activity
     * itself.
     */
    public final Object componentLock;

    /**
     * componentIndex is assigned before registerContextListener runs because that method switches
     * on it; indexes 4 and above also reset injected, which has the same effect as the earlier
     * assignment.
     */
    public BaseInjectActivity(int i) {
        this.componentIndex = i;

        // The lock must exist before any listener can fire and reach componentManager().
        this.componentLock = new Object();
        this.injected = false;

        switch (i)
        {
            case 0:
                registerContextListener();
                return;

            case 1:
                registerContextListener();
                return;

            case 2:
                registerContextListener();
                return;

            case 3:
                registerContextListener();
                return;

            case 4:
                injected = false;
                registerContextListener();
                return;

            default:
                injected = false;
                registerContextListener();
                return;
        }
    }

    /**
     * Lazily creates the manager with a double-checked lock; it is used only by index 4.
     */
    private final rg.b_2 componentLazy() {
        // Double-checked lazy creation of the component manager
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Same double-checked creation as componentLazy, and used only by the default index.
     */
    private final rg.b_2 componentSafe() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Each index returns the component of the shared manager, so the first call here creates the
     * manager if nothing else has.
     */
    @Override
    public final Object a() {
        switch (componentIndex)
        {
            case 0:
                return this.componentManager().a();

            case 1:
                return this.componentManager().a();

            case 2:
                return this.componentManager().a();

            case 3:
                return this.componentManager().a();

            case 4:
                return this.componentManager().a();

            default:
                return this.componentManager().a();
        }
    }

    /**
     * Each listener is tagged with componentIndex plus one, from 1 for index 0 up to 6 for any
     * index above 4.
     */
    public final void registerContextListener() {
        switch (componentIndex)
        {
            case 0:
                final BaseInjectActivity context = this;
                i.l_2 listener = new i.l_2(context, 1);
                // ComponentActivity runs this listener once the activity's context becomes
                // available during onCreate.
                this.addOnContextAvailableListener(listener);
                break;

            case 1:
                BaseInjectActivity context1 = this;
                i.l_2 listener1 = new i.l_2(context1, 2);
                this.addOnContextAvailableListener(listener1);
                break;

            case 2:
                final BaseInjectActivity context2 = this;
                i.l_2 listener2 = new i.l_2(context2, 3);
                this.addOnContextAvailableListener(listener2);
                break;

            case 3:
                BaseInjectActivity context3 = this;
                i.l_2 listener3 = new i.l_2(context3, 4);
                this.addOnContextAvailableListener(listener3);
                break;

            case 4:
                final BaseInjectActivity context4 = this;
                i.l_2 listener4 = new i.l_2(context4, 5);
                this.addOnContextAvailableListener(listener4);
                break;

            default:
                final BaseInjectActivity context5 = this;
                i.l_2 listener5 = new i.l_2(context5, 6);
                this.addOnContextAvailableListener(listener5);
                break;
        }
    }

    /**
     * Indexes 0 to 3 inline the double-checked creation, while 4 and the default delegate to
     * identical helpers, so every index ends up with one shared manager per activity.
     */
    public final rg.b_2 componentManager() {
        switch (componentIndex)
        {
            case 0:
                // The first check skips the lock once the manager exists; the second, inside the
                // lock, stops two threads that both saw null from each creating a manager.
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;

            case 1:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;

            case 2:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;

            case 3:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;

            case 4:
                return this.componentLazy();

            default:
                return this.componentSafe();
        }
    }

    /**
     * The result is recomputed on each call; only the wrapping done by Hilt differs from the
     * framework default.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory;
        ViewModelProvider.Factory baseFactory;

        switch (componentIndex)
        {
            case 0:
                baseFactory = super.getDefaultViewModelProviderFactory();
                // HiltViewModelFactories.fromComponent wraps the framework's default factory so
                // that Hilt-injected view models come from this activity's component.
                factory = HiltViewModelFactories.fromComponent(this, baseFactory);
                return factory;

            case 1:
                baseFactory = super.getDefaultViewModelProviderFactory();
                factory = HiltViewModelFactories.fromComponent(this, baseFactory);
                return factory;

            case 2:
                baseFactory = super.getDefaultViewModelProviderFactory();
                factory = HiltViewModelFactories.fromComponent(this, baseFactory);
                return factory;

            case 3:
                baseFactory = super.getDefaultViewModelProviderFactory();
                factory = HiltViewModelFactories.fromComponent(this, baseFactory);
                return factory;

            case 4:
                baseFactory = super.getDefaultViewModelProviderFactory();
                factory = HiltViewModelFactories.fromComponent(this, baseFactory);
                return factory;

            default:
                baseFactory = super.getDefaultViewModelProviderFactory();
                factory = HiltViewModelFactories.fromComponent(this, baseFactory);
                return factory;
        }
    }

    /**
     * Returns a new manager on every call, so callers must go through componentManager to keep a
     * single instance per activity.
     */
    public final rg.b_2 createComponentManager() {
        switch (componentIndex)
        {
            case 0:
                return new rg.b_2((Activity) this);

            case 1:
                return new rg.b_2((Activity) this);

            case 2:
                return new rg.b_2((Activity) this);

            case 3:
                return new rg.b_2((Activity) this);

            case 4:
                return new rg.b_2((Activity) this);

            default:
                return new rg.b_2((Activity) this);
        }
    }

    /**
     * injected is set before the component is touched, so if a later step throws, the next call
     * will not retry the injection.
     */
    public final void inject() {
        switch (componentIndex)
        {
            case 0:
                if (!injected) {
                    injected = true;
                    ((SelectionCallback) this.a()).getClass();

                    HandleFileActivity activity = (HandleFileActivity) this;
                }
                return;

            case 1:
                if (!injected) {
                    injected = true;
                    // For the lock-screen activity, the player is read from the singleton
                    // component's mediaPlayerProvider and stored in the activity's player field.
                    n2_2 exoPlayer = (n2_2) ((ActivityCImpl) ((ExcludedBucketsContinuation) this.a())).singletonCImpl.mediaPlayerProvider.get();
                    ((LockScreenPlayerActivity) this).player = exoPlayer;
                }
                return;

            case 2:
                if (!injected) {
                    injected = true;
                    // For MainActivity, the AppConfig is read from the singleton component's
                    // configAppProvider.
                    AppConfig appConfig = (AppConfig) ((ActivityCImpl) ((ClearFavoriteContinuation) this.a())).singletonCImpl.configAppProvider.get();

                    MainActivity activity = (MainActivity) this;
                }
                return;

            case 3:
                if (!injected) {
                    injected = true;
                    ((UpdateArtistContinuation) this.a()).getClass();

                    PermissionActivity activity = (PermissionActivity) this;
                }
                return;

            case 4:
                if (!injected) {
                    injected = true;
                    ((WarmupContinuation) this.a()).getClass();

                    SplashActivity activity = (SplashActivity) this;
                }
                return;

            default:
                if (!injected) {
                    injected = true;
                    ((RefreshContinuation) this.a()).getClass();

                    TestActivity activity = (TestActivity) this;
                }
                return;
        }
    }
}

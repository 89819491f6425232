package inject;

import android.app.Application;

import com.dorvetor.music.mp3player.app.MyApp;

import config.AppConfig;

import app.injection.SingletonCImpl;

/**
 * The Application's Hilt base (what Hilt generates as Hilt_MyApp): it builds the singleton component on first
 * use, over the application context, and injects MyApp's fields before MyApp's own onCreate body runs.
 */
public abstract class BaseInjectApplication extends Application implements tg.b_2 {
    private volatile SingletonCImpl component;
    private boolean injected;

    /** The singleton component (Hilt's generatedComponent()). */
    @Override
    public final Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new SingletonCImpl(new a6.f_2(this));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            SingletonCImpl singletonCImpl = (SingletonCImpl) a();
            ((MyApp) this).configApp = (AppConfig) singletonCImpl.configAppProvider.get();
        }
        super.onCreate();
    }
}

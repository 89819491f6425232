package com.dorvetor.music.mp3player.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.injection.SingletonCImpl;
import config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void theManifestsApplicationStartsWithOneOfEachSingleton() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
        assertSame(app, MyApp.instance);
        assertSame(app, MyApp.appContext);

        SingletonCImpl component = (SingletonCImpl) app.a();
        assertSame(component, app.a());
        AppConfig config = (AppConfig) component.configAppProvider.get();
        assertSame(config, component.configAppProvider.get());
        assertSame(config, app.configApp);
        // No Play Store: the update check fails (-9), so no update is flagged.
        assertFalse(config.statusFlag);
        for (dagger.internal.Provider provider : new dagger.internal.Provider[]{component.databaseProvider, component.repositoryProvider,
                component.songRepositoryProvider}) {
            Object single = provider.get();
            assertNotNull(single);
            assertSame(single, provider.get());
        }

        Object scope = MyApp.hub;
        app.onLowMemory();
        assertFalse(scope == MyApp.hub);
    }
}

package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.injection.SingletonCImpl;
import app.injection.SingletonSwitchingProvider;
import com.dorvetor.music.mp3player.app.MyApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void valuesWrittenAreReadByANewConfig() {
        // Made as the app makes it: the singleton component's switching provider, case 1.
        SingletonCImpl component = (SingletonCImpl) ((MyApp) RuntimeEnvironment.getApplication()).a();
        AppConfig config = (AppConfig) new SingletonSwitchingProvider(component, 1).get();
        config.setRepeatMode(2);
        config.setQueueSortAsc(false);
        config.setFirstOpenTime(1234L);
        config.songSortTypePref.setValue(config, AppConfig.delegatedProperties[23], 6);

        AppConfig again = (AppConfig) new SingletonSwitchingProvider(component, 1).get();
        assertEquals(2, again.getRepeatMode());
        assertTrue(!again.isQueueSortAsc());
        assertEquals(1234L, again.getFirstOpenTime());
        assertEquals(6, again.sortMode());
    }
}

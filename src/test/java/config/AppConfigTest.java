package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void valuesWrittenAreReadByANewConfig() {
        Context context = RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig(context);
        config.setRepeatMode(2);
        config.setQueueSortAsc(false);
        config.setFirstOpenTime(1234L);
        config.songSortTypePref.setValue(config, AppConfig.delegatedProperties[23], 6);

        AppConfig again = new AppConfig(context);
        assertEquals(2, again.getRepeatMode());
        assertTrue(!again.isQueueSortAsc());
        assertEquals(1234L, again.getFirstOpenTime());
        assertEquals(6, again.sortMode());
    }
}

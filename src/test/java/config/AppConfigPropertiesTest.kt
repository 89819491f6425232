package config

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Kotlin callers read AppConfig as properties (MainViewModel, SongViewModel, the loaders, MusicService). */
@RunWith(RobolectricTestRunner::class)
class AppConfigPropertiesTest {
    @Test
    fun kotlinCallersReadAndWriteProperties() {
        val configApp = AppConfig(RuntimeEnvironment.getApplication())
        assertFalse(configApp.isShuffle)
        configApp.repeatMode = 1
        configApp.isQueueSortAsc = false
        configApp.queueSortType = 3
        if (configApp.firstOpenTime == 0L) {
            configApp.firstOpenTime = 42L
        }
        assertEquals(1, configApp.repeatMode)
        assertFalse(configApp.isQueueSortAsc)
        assertEquals(3, configApp.queueSortType)
        assertEquals(42L, configApp.firstOpenTime)
        assertEquals(-1L, configApp.timerDuration)
        assertFalse(configApp.stopAtSongEnd || configApp.timerEnabled || configApp.enabled)
        assertTrue(configApp.sortAscending && configApp.isSongSortAsc)
        assertEquals(0, configApp.sortMode() + configApp.durationFilter() + configApp.minDurationIndex())
        assertEquals(0, configApp.theme + configApp.positionRecyclerView)
    }
}

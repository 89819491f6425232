package app.playback

import app.playlist.Song
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The queue as the Kotlin jobs call it: shuffle order through updateQueueIds, whose callback gets the first song. */
@RunWith(RobolectricTestRunner::class)
class QueueCallersTest {
    @Test
    fun updateQueueIdsTakesTheGivenOrder() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val builder = n8.v_2(context, r9.k_2(context, u8.j_2()))
        builder.v = true
        val queue = QueueManager(n8.n2_2(builder))
        val songs = (1..3).map { Song(id = it.toLong(), title = "T$it", artist = "A", album = "B", songPath = "/music/$it.wav") }
        var heard: Song? = null
        queue.updateQueueIds(songs.reversed()) { heard = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(songs.reversed(), queue.songs)
        assertEquals(listOf(3L, 2L, 1L), queue.songIds)
        assertEquals(songs[2], heard)
    }
}

package com.dorvetor.music.mp3player.ui.viewmodel

import android.support.v4.media.session.PlaybackStateCompat
import app.injection.ActivityRetainedCImpl
import app.injection.SingletonCImpl
import app.injection.ViewModelCImpl
import app.playback.MusicController
import com.dorvetor.music.mp3player.app.MyApp
import com.dorvetor.music.mp3player.service.MusicService
import config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player screen's song view model as the view-model component builds it: progress of the song and the sleep timer. */
@RunWith(RobolectricTestRunner::class)
class SongViewModelTest {
    private lateinit var controller: MusicController
    private lateinit var config: AppConfig
    private lateinit var vm: SongViewModel

    @Before
    fun setUp() {
        val singleton = (RuntimeEnvironment.getApplication() as MyApp).a() as SingletonCImpl
        controller = singleton.songRepositoryProvider.get() as MusicController
        config = singleton.configAppProvider.get() as AppConfig
        vm = ViewModelCImpl(singleton, ActivityRetainedCImpl(singleton)).songViewModelProvider.get() as SongViewModel
        // A prepared song of 3 s: the seek bar's whole length (durationFactor).
        MusicService.lastUpdateTime = 3000L
    }

    @After
    fun tearDown() {
        MusicService.lastUpdateTime = 0L
    }

    /** The controller reports the session's state; one pass of the 200 ms update loop reads it. */
    private fun report(state: Int, position: Long) {
        controller.playbackStateLiveData.value = PlaybackStateCompat.Builder().setState(state, position, 1f).build()
        runBlocking { vm.runUpdateLoop() }
    }

    @Test
    fun sleepTimerShowsTheTimeLeftOrTheRestOfTheSong() {
        report(PlaybackStateCompat.STATE_PAUSED, 1000L)
        assertEquals(-1L, vm.progressUpdater.longValue)
        // A 5-minute timer.
        config.sleepTime = 5 * 60_000L
        config.sleepTimerEnabled = true
        vm.updateProgress()
        assertEquals(300_000L, vm.progressUpdater.longValue)
        // Stop at the end of the song wins: what is left of the song.
        config.sleepByEndOfTrack = true
        vm.updateProgress()
        assertEquals(2000L, vm.progressUpdater.longValue)
    }

    /** While the song plays, the position moves on from the session's last report (it reports only on changes). */
    @Test
    fun whilePlayingThePositionMovesOnFromTheLastReport() {
        controller.playbackStateLiveData.value = PlaybackStateCompat.Builder()
            // reported 1.5 s ago at 1 s in
            .setState(PlaybackStateCompat.STATE_PLAYING, 1000L, 1f, android.os.SystemClock.elapsedRealtime() - 1500L).build()
        runBlocking { vm.runUpdateLoop() }
        assertEquals(2500L, vm.getPosition())
    }
}

/*
 * Tracks the playback position for the UI by polling the controller's now-playing state and
 * storing the result in Compose state. startRunUpdate runs a suspend polling loop, so it must be
 * called from a coroutine. stopRunUpdate and onCleared end the loop by clearing a flag and bumping
 * a generation counter, which the loop checks after each 200 ms pause. Each pass also sets
 * progressUpdater from the config to the time left in the song, the timer duration, or -1.
 */
package com.dorvetor.music.mp3player.ui.viewmodel

import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.lifecycle.ViewModel
import com.dorvetor.music.mp3player.service.MusicService
import config.AppConfig
import androidx.compose.runtime.mutableLongStateOf as g0
import kotlinx.coroutines.delay
import app.playback.MusicController
import androidx.compose.runtime.mutableStateOf as L0

class SongViewModel(
    musicServiceConnection: MusicController,
    private val configApp: AppConfig,
) : ViewModel() {

    private val playbackState = musicServiceConnection.nowPlayingLiveData
    private val positionState = L0(0L)
    @JvmField val progressUpdater = g0(configApp.timerDuration)
    private val repeatState = L0(configApp.stopAtSongEnd)
    private var isUpdating: Boolean = false
    /**
     * Each stop increments this; a loop keeps going only while the value it captured at start
     * still matches, so after a stop and a new start the older loop ends even though isUpdating is
     * true again.
     */
    private var runGeneration: Int = 0

    init {
        Log.d("jdoe", "SongViewModel__30: ${this}")
    }


    override fun onCleared() {
        Log.d("jdoe", "SongViewModel_onCleared_103:  ${this}")
        stopRunUpdate()
    }

    fun getPosition(): Long = (positionState.value as Number).toLong()

    /**
     * Divides the position by MusicService.lastUpdateTime, so 30000 over 120000 gives 0.25; a zero
     * or negative divisor returns 0 instead of dividing.
     */
    fun getProgress(): Float {
        return if (MusicService.lastUpdateTime > 0) {
            getPosition() / MusicService.lastUpdateTime.toFloat()
        } else 0f
    }

    /**
     * Suspends the caller for as long as the loop runs; a call made while a loop is already active
     * only logs and returns.
     */
    suspend fun startRunUpdate() {
        Log.d("jdoe", "SongViewModel_startRunUpdate_69: ${this}")
        if (!isUpdating) {
            isUpdating = true
            runUpdateLoop()
        }
    }

    fun stopRunUpdate() {
        Log.d("jdoe", "SongViewModel_stopRunUpdate_76:  ${this}")
        isUpdating = false
        runGeneration++
    }

    suspend fun runUpdateLoop() {
        // Polls the playback position every 200 ms while updating is on.
        val generation = runGeneration
        do {
            val currentPosition = (playbackState.value as PlaybackStateCompat?)?.let { playbackState ->
                if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                    // While playing, the position is extrapolated as elapsed time times speed plus
                    // the stored position, so 500 ms at speed 1.0 past 10000 gives 10500; in any
                    // other state the stored position is used unchanged.
                    val timeDelta = SystemClock.elapsedRealtime() - playbackState.lastPositionUpdateTime
                    (timeDelta * playbackState.playbackSpeed + playbackState.position).toLong()
                } else {
                    playbackState.position
                }
            }

            // A null state keeps the last position, and the state is written only when the value
            // changes.
            currentPosition?.also { currentPosition ->
                if (currentPosition != getPosition()) {
                    positionState.value = currentPosition
                }
            }
            updateProgress()
            delay(200L)
        } while (isUpdating && generation == runGeneration)
    }

    fun updateProgress() {
        val position = when {
            // stopAtSongEnd wins over timerEnabled; with neither set, -1 is published.
            configApp.stopAtSongEnd -> MusicService.lastUpdateTime - getPosition()
            configApp.timerEnabled -> configApp.timerDuration
            else -> -1L
        }
        progressUpdater.longValue = position
    }
}

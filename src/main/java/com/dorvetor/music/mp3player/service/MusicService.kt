/*
 * Runs music playback as a media browser service that owns the media session, its notification, an
 * accelerometer listener and a screen on/off receiver around an injected ExoPlayer and queue.
 * onCreate builds the session, connects it to the player and registers the sensor, receiver and
 * EventBus, and onDestroy undoes each of these. Playback starts through preparePlayer, which the
 * session's preparer callback and ToggleEntry events both reach. It loads one song, sets whether
 * it plays, binds audio effects to the player's session and attaches the notification once. The
 * injected fields must be set before onCreate runs, since it reads musicSource at once.
 */
package com.dorvetor.music.mp3player.service

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioTrack
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import androidx.media.MediaBrowserServiceCompat
import com.dorvetor.music.mp3player.activity.LockScreenPlayerActivity
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import config.AppConfig
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.playlist.ClearPlaylist
import app.playlist.Song
import app.playlist.ToggleEntry
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import playback.AccelerometerCallback
import app.playback.service.MediaDescriptionAdapter as MusicQueueNavigator
import app.playback.service.MusicServiceBase
import app.playback.service.PlaybackSessionCallback
import app.playback.service.PlayerEventListener
import app.playback.service.ServiceTask
import app.playback.AudioEffectController
import app.playback.PlayerNotification as MusicNotificationManger
import app.playback.QueueManager
import sensor.AccelerometerListener
import app.playback.service.ServiceNotificationListener as MediaDescriptionAdapter
import session.VariantsProvider

class MusicService : MusicServiceBase() {

    /**
     * Main dispatcher with a SupervisorJob, so one failing child does not cancel the others;
     * onDestroy cancels the whole scope.
     */
    @JvmField val serviceScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    @Inject
    lateinit var musicSource: QueueManager

    @Inject
    lateinit var equalizerManager: AudioEffectController

    @Inject
    lateinit var exoPlayer: SimpleExoPlayer

    lateinit var mediaSessionCompat: MediaSessionCompat
    private lateinit var musicNotificationManger: MusicNotificationManger

    /**
     * Holds the newest ToggleEntry preparation so a later event can cancel it before launching its
     * own.
     */
    private var updateJob: Job? = null

    var isPlayerPrepared = false

    @Inject
    lateinit var configApp: AppConfig

    /**
     * Set by screenReceiver: true only for ACTION_SCREEN_ON, so a screen-off or null intent counts
     * as off.
     */
    private var isScreenOn = false

    private var sensorManager: SensorManager? = null
    /**
     * Replaced in onCreate by the listener actually registered, which is the one onDestroy
     * unregisters.
     */
    var sensorListener: AccelerometerListener = AccelerometerListener()

    private val screenReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            isScreenOn = intent?.action == Intent.ACTION_SCREEN_ON
            // With the lock-screen player on (the settings' switch), it comes up as the screen goes off.
            if (!isScreenOn && configApp.isLockScreenEnabled) {
                // The context here is a service with no task of its own, so the activity needs
                // FLAG_ACTIVITY_NEW_TASK.
                startActivity(Intent(this@MusicService, LockScreenPlayerActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
    /**
     * Kept in a field so onDestroy removes the same instance that onCreate added.
     */
    private val playerListener: Player.Listener = PlayerEventListener(this)

    companion object {
        // Shared by every instance and never written in this class; with a value of 200000, a seek
        // fraction of 0.5 through durationFactor gives 100000.
        @JvmField var lastUpdateTime = 0L

        /** The current song's duration: a seek fraction times this is the position. */
        val durationFactor: Long get() = lastUpdateTime

        const val defaultFlags = 0

        // Lives in the companion so callbacks holding only a service reference can call it; it
        // touches musicSource, exoPlayer, equalizerManager and the notification, all of which must
        // already be set.
        fun preparePlayer(
            musicService: MusicService,
            itemToPlay: Song?,
            playNow: Boolean
        ) {
            Log.d("MusicLog", "MusicService_preparePlayer_160: prepare player = ${musicService.musicSource.songs.size}. playNow = $playNow")
            Log.d("MusicLog", "item play = ${itemToPlay?.title}")
            musicService.musicSource.apply {
                // Without an explicit item, fall back to the first song of the source
                val item = itemToPlay ?: songs.first()
                currentSong = item
                // The queue ends with exactly one entry and the player with one media item, so
                // earlier queued songs are dropped.
                playingQueue.clear()
                playingQueue.add(item)
                val mediaItems = arrayListOf(MediaItem.fromUri(item.songPath))
                player.setMediaItems(mediaItems)
                player.prepare()
                // Runs after the player has its new item, so listeners see the one-song queue
                // already loaded.
                notifyQueueChanged()
                // the songs hold no extra leading entry (the queue's move shifts by one for a prepared source)
                isPrepared = false
            }

            if (playNow) {
                // Applied to the injected exoPlayer, not to musicSource's player; pass false to
                // load a song paused.
                musicService.exoPlayer.playWhenReady = true
            } else {
                musicService.exoPlayer.playWhenReady = false
            }

            musicService.apply {
                equalizerManager.apply {
                    // Effects are bound to the player's audio session; on any exception the id
                    // becomes AudioTrack.ERROR and the equalizer and effects are released, so
                    // playback goes on without them.
                    val sessionId = exoPlayer.audioSessionId
                    try {
                        audioSessionId = sessionId
                        applyEqualizer()
                        applyEffects()
                    } catch (e: Exception) {
                        audioSessionId = AudioTrack.ERROR
                        equalizer?.setEnabled(false)
                        equalizer?.release()
                        equalizer = null
                        releaseEffects()
                    }
                }

                musicNotificationManger.apply {
                    exoPlayer.let {
                        // The flag makes setPlayer run only on the first call for this
                        // notification manager; later calls skip it.
                        if (!initialized) {
                            initialized = true
                            val notificationBuilder = notificationBuilder
                            notificationBuilder.setPlayer(it)
                        }
                    }
                }
            }
        }
    }

    /** Every client browses the one root, "root_id", whose children are the queue's songs. */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot =
        BrowserRoot("root_id", null)

    /**
     * For "root_id", whenReady reports whether it answered at once; if not, its callback sends the
     * queue's media items later, or null when loading failed.
     */
    override fun onLoadChildren(
        parentId: String,
        result: MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>
    ) {
        Log.d("MusicLog", "MusicService_onLoadChildren_202: ")
        // Other parent ids get a null result.
        if (parentId == "root_id") {
            val resultsSent = musicSource.whenReady { successfullyInitialized ->
                result.sendResult(if (successfullyInitialized) musicSource.mediaItems else null)
            }
            // MediaBrowserServiceCompat needs either sendResult or detach before this method
            // returns; detach defers the reply to the callback.
            if (!resultsSent) result.detach()
        } else {
            result.sendResult(null)
        }
    }

    /**
     * Only clears playWhenReady, so the loaded item and position stay as they are.
     */
    fun pauseSong() {
        Log.d("MusicLog", "MusicService_pauseSong_312: ")
        exoPlayer.playWhenReady = false
    }

    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)

        //-------------------------------------------------------------
        // Initializing MediaSession
        val packageManager = getPackageManager()
        // Null when the package has no launch activity; the session then has no activity to open.
        val sessionIntent = packageManager?.getLaunchIntentForPackage(packageName)
        val sessionActivityPendingIntent = if (sessionIntent != null) PendingIntent.getActivity(
            this, 0,
            sessionIntent,
            PendingIntent.FLAG_IMMUTABLE
        ) else null

        val handler = MediaSessionCompat(this, "MusicService")
        handler.setSessionActivity(sessionActivityPendingIntent)
        handler.isActive = true
        handler.setCallback(PlaybackSessionCallback(), null)
        mediaSessionCompat = handler
        // Publishing the token lets connecting browser clients reach this session.
        sessionToken = mediaSessionCompat.sessionToken

        //-------------------------------------------------------------
        // Initializing the notification and the media session connector (ExoPlayer)
        val mediaDescriptionAdapter = MediaDescriptionAdapter(
            this,
            ServiceTask(this, 1)
        )
        musicNotificationManger = MusicNotificationManger(
            this, musicSource,
            mediaSessionCompat.sessionToken,
            mediaDescriptionAdapter,
            ServiceTask(this, 0)
        )

        // Serves both as the connector's playback preparer and as musicSource.preparer, so both
        // routes load songs through preparePlayer.
        val session = VariantsProvider(musicSource) { song: Song?, playNow: Boolean ->
            preparePlayer(this, song, playNow)
        }
        val mediaSessionConnector = MediaSessionConnector(mediaSessionCompat)
        mediaSessionConnector.setPlaybackPreparer(session)
        musicSource.preparer = session
        mediaSessionConnector.setQueueNavigator(MusicQueueNavigator(this))
        mediaSessionConnector.setPlayer(exoPlayer)

        exoPlayer.addListener(playerListener)

        //-------------------------------------------------------------

        val manager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager = manager
        val sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        // Created fresh and stored so the field and the registration refer to the same listener.
        val listener = AccelerometerListener()
        sensorListener = listener
        listener.callback = AccelerometerCallback(this)

        sensorManager?.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)

        var filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            //Set a high priority
            priority = 999
        }

        // Screen on/off broadcasts reach only receivers registered at runtime, so this cannot be
        // declared statically.
        registerReceiver(screenReceiver, filter)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("MusicLog", "MusicService_onDestroy_169: ")

        // Cancel coroutuines when the service is going away.
        serviceScope.cancel()

        exoPlayer.removeListener(playerListener)
        exoPlayer.release()

        mediaSessionCompat.release()

        sensorManager?.unregisterListener(sensorListener)
        unregisterReceiver(screenReceiver)

        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ClearPlaylist?) {
        Log.d("MusicLog", "MusicService_onMessageEvent_346 ClearPlaylist: ${exoPlayer.mediaItemCount} -- ${event?.isClear}")
        if (exoPlayer.mediaItemCount == 0) {
            musicNotificationManger.dismissNotification()
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onMessageEvent(event: ToggleEntry?) {
        val config = configApp
        val isEnable = config.enabled
        if (isEnable) {
            updateJob?.cancel()
            updateJob = serviceScope.launch {
                // With a null item the first song of the source is loaded, paused.
                preparePlayer(this@MusicService, null, false)
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The system recreates the service after killing it; the intent is ignored either way.
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Only logs; the service keeps running after its task is removed.
        Log.d("MusicLog", "MusicService_onTaskRemoved_160: ")
    }

}

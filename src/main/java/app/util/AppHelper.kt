/*
 * Gathers several helpers behind one class whose integer variant picks behaviour: create returns a
 * fresh instance for variant 9 and a shared, checked instance otherwise, and checkStatus applies a
 * version-selection rule chosen by variant. Other members turn settings JSON into a Settings
 * object, wrap registrar components, fetch an installation id and token, and build intents. Two
 * constructors walk MP4 container atoms from a reader, setting the variant to 28 or 29. The
 * companion builds a view intent for an overlay and hands it to launchIntent, which opens a custom
 * tab or starts an activity and reports the outcome to optional listeners.
 */
package app.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Process
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.webkit.CookieManager

import com.google.android.gms.internal.ads.eg_2
import com.google.android.gms.internal.ads.wh0
import com.google.firebase.components.ComponentRegistrar

import adutil.AdLog
import adutil.AdUtils
import app.creators.FlagConfig
import app.playlist.Song
import app.version.VersionInfoProvider
import atoms.Atom
import atoms.AtomHeader
import checks.NotNullChecks
import components.ComponentProcessor
import components.TraceComponent
import config.IsSongContinuation
import errors.InvalidAudioFileException
import features.FeatureFlags
import id.ActivityUtils
import id.AppRegistry
import installations.Installations
import installations.InstallationsApi
import modules.VersionPolicy
import modules.VersionSource
import mp4.AtomIdentifier
import mp4.AtomParseState
import providers.DeletePlaylistContinuation
import providers.FreshInstance
import providers.InstanceProvider
import selection.SelectionResult
import services.ServiceRegistry
import sessions.ClearFavoriteContinuation
import sessions.InstallationId
import settings.Settings
import settings.SettingsParser
import stream.SourceReader
import tags.TagParseState
import tasks.await

import org.json.JSONException
import org.json.JSONObject

import java.io.EOFException

/**
 * variant selects the branch taken in create and checkStatus; the default 3 falls into the else
 * branch of both.
 */
open class AppHelper(@JvmField var variant: Int = 3) : VersionPolicy, InstanceProvider, SettingsParser, ComponentProcessor {

    // Variants outside the supported set fall back to 16; the second argument is not used.
    constructor(offsets: Int, extra: Int) : this(if (offsets in listOf(17, 18, 19, 20, 21, 23, 24, 25, 26, 27)) { offsets } else 16)

    /**
     * Any source argument gives variant 12, which takes the else branches of create and
     * checkStatus.
     */
    constructor(source: Any?) : this(12)

    /**
     * Variant 9 returns a new FreshInstance on each call; every other variant returns the shared
     * DeletePlaylistContinuation.instance after passing it to NotNullChecks.checkProvided.
     */
    override fun create(): Any? {
        when (variant) {
            9 -> {
                return FreshInstance()
            }
            else -> {
                val firebaseCrashlytics = DeletePlaylistContinuation.instance
                NotNullChecks.checkProvided(firebaseCrashlytics)
                return firebaseCrashlytics
            }
        }
    }

    /**
     * Fills a SelectionResult with versions read from the VersionSource and sets selection to 1
     * when the remote side wins, -1 when the local side wins, or 0 when neither version is
     * present; a version of 0 counts as absent.
     */
    override fun checkStatus(
        context: Context,
        moduleId: String,
        messageDigestPropertyHelper: VersionSource
    ): SelectionResult {
        when (variant) {
            // Variant 5 reads the remote version with true first and stops if it is non-zero; only
            // otherwise does it read the local version, and selection stays as constructed if both
            // are 0.
            5 -> {
                val result = SelectionResult(2)
                result.remoteVersion = messageDigestPropertyHelper.getRemoteVersion(context, moduleId, true)
                if (result.remoteVersion != 0) {
                    result.selection = 1
                    return result
                }
                result.localVersion = messageDigestPropertyHelper.getLocalVersion(context, moduleId)
                if (result.localVersion != 0) {
                    result.selection = -1
                }
                return result
            }
            // Variant 6 consults only the remote version, fetched with false, and never reads the
            // local one.
            6 -> {
                val result = SelectionResult(2)
                result.remoteVersion = messageDigestPropertyHelper.getRemoteVersion(context, moduleId, false)
                result.selection = if (result.remoteVersion != 0) 1 else 0
                return result
            }
            // Variant 7 lets local win ties: local 3 with remote 3 gives -1, while local 2 with
            // remote 3 gives 1.
            7 -> {
                val result = SelectionResult(2)
                result.localVersion = messageDigestPropertyHelper.getLocalVersion(context, moduleId)
                // The flag passed to getRemoteVersion is true only when no local version exists.
                result.remoteVersion = if (result.localVersion == 0) messageDigestPropertyHelper.getRemoteVersion(context, moduleId, true) else messageDigestPropertyHelper.getRemoteVersion(context, moduleId, false)
                var compared = 0
                val localVersion = result.localVersion
                // With no local version, compared stays 0, so a positive remote version gives
                // selection 1 because 0 >= remote fails.
                if (localVersion == 0) {
                    if (result.remoteVersion == 0) {
                        result.selection = 0
                        return result
                    }
                } else {
                    compared = localVersion
                }
                result.selection = if (compared >= result.remoteVersion) -1 else 1
                return result
            }
            else -> {
                val result = SelectionResult(2)
                result.localVersion = messageDigestPropertyHelper.getLocalVersion(context, moduleId)
                result.remoteVersion = if (result.localVersion == 0) messageDigestPropertyHelper.getRemoteVersion(context, moduleId, true) else messageDigestPropertyHelper.getRemoteVersion(context, moduleId, false)
                var compared = 0
                val localVersion = result.localVersion
                if (localVersion == 0) {
                    if (result.remoteVersion == 0) {
                        result.selection = 0
                        return result
                    }
                } else {
                    compared = localVersion
                }
                result.selection = if (result.remoteVersion >= compared) 1 else -1
                return result
            }
        }
    }

    /**
     * Every key has a default except features, which getJSONObject requires, so a JSON object
     * without features throws JSONException; cache_duration defaults to 3600 seconds.
     */
    @Throws(JSONException::class)
    override fun parseSettings(
        currentTimeProvider: AppHelper,
        json: JSONObject
    ): Settings {
        json.optInt("settings_version", 0)
        val cacheDuration: Int = json.optInt("cache_duration", 3600)
        val uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val backoffStepSeconds: Int = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        // A missing session object is replaced by an empty one, so parseSessionSettings falls back
        // to its defaults.
        val sessionData: IsSongContinuation = Companion.parseSessionSettings(
            if (json.has("session")) json.getJSONObject("session") else JSONObject()
        )
        val features: JSONObject = json.getJSONObject("features")
        val featureFlags = FeatureFlags(
            features.optBoolean("collect_reports", true),
            features.optBoolean("collect_anrs", false),
            features.optBoolean("collect_build_ids", false)
        )
        val cacheDurationSeconds: Long = cacheDuration.toLong()
        // Without expires_at, expiry is now plus cache_duration converted to milliseconds: the
        // default 3600 gives now + 3,600,000 ms.
        val expiresAt: Long = if (json.has("expires_at")) json.optLong("expires_at") else cacheDurationSeconds * 1000L + System.currentTimeMillis()
        return Settings(
            expiresAt,
            sessionData,
            featureFlags,
            uploadRate,
            backoffBase,
            backoffStepSeconds
        )
    }

    /**
     * Keeps registrar order; each named component is rebuilt as a new TraceComponent carrying a
     * VersionInfoProvider built from the original and its name, while components with a null name
     * are added unchanged. A null element in the list throws at the !! check.
     */
    override fun wrapComponents(componentRegistrar: ComponentRegistrar): MutableList<TraceComponent<*>> {
        val wrapped = ArrayList<TraceComponent<*>>()
        val iterator: Iterator<TraceComponent<*>?> = componentRegistrar.components.iterator()
        while (iterator.hasNext()) {
            var component = iterator.next()
            val name = component!!.name
            if (name != null) {
                component =
                    TraceComponent(name, component.providedInterfaces, component.dependencies, component.instantiation, component.type, VersionInfoProvider(1, component, name), component.publishedEvents)
            }
            wrapped.add(component)
        }
        return wrapped
    }

    /**
     * Awaits the token and then the id in sequence; each failure is logged and replaced by an
     * empty string, so an InstallationId is returned even if both calls fail. A failing cast to
     * Installations is thrown inside the try blocks and caught the same way.
     */
    suspend fun fetchInstallationId(installations: InstallationsApi): InstallationId {
        var authToken: String
        try {
            authToken = (installations as Installations).getToken().await().token
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            authToken = ""
        }
        var fid = ""
        try {
            fid = (installations as Installations).getId().await()
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
        }
        return InstallationId(fid, authToken)
    }

    /**
     * Builds an intent for the system notification settings screen of this app, passing the
     * package name and uid as extras.
     */
    open fun getNotificationSettingsIntent(activity: Activity): Intent {
        val intent = Intent()
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.putExtra("app_package", activity.packageName)
        intent.putExtra("app_uid", activity.applicationInfo.uid)
        return intent
    }

    /**
     * These open members are defaults a subclass can override: initialize and onResume do nothing,
     * isEnabled returns false, getRequestCode 1001 and getVolume 0.
     */
    open fun initialize(context: Context) {}

    open fun isEnabled(context: Context): Boolean {
        return false
    }

    open fun getRequestCode(context: Context, telephonyManager: TelephonyManager): Int {
        return 1001
    }

    open fun getVolume(audioManager: AudioManager): Int {
        return 0
    }

    open fun onResume(activity: Activity) {
    }

    /**
     * Looks the telephony service up by its name string; the cast throws if getSystemService
     * returns null or another type.
     */
    open fun getNetworkType(context: Context): Int {
        return (context.getSystemService("phone") as TelephonyManager).networkType
    }

    /**
     * Consumes one stbl atom from the reader and sets variant 28; remaining starts at the body
     * length, the header length minus its 8 header bytes.
     */
    @Throws(EOFException::class)
    constructor(header: AtomHeader, reader: SourceReader, state: AtomParseState, skipChildren: Boolean) : this(28) {
        ActivityUtils.check(AtomIdentifier.STBL.matches(header.id))
        var remaining = header.length - 8
        // With skipChildren set, the whole body is passed over at once by the final skip.
        if (!skipChildren) {
            var sampleDescription: wh0? = null
            var childAtom: Atom? = null
            var found = false
            // Children are read while at least one 8-byte header fits and until both wanted
            // children are parsed; once both are found the loop stops and later children are left
            // to the final skip.
            while (remaining >= 8 && !found) {
                val child = AtomHeader(reader)
                // Child atoms are told apart by the ordinal of their identifier.
                val ordinal = child.identifier().ordinal
                if (ordinal != 120) {
                    if (ordinal != 123) {
                        // An unwanted child is skipped past its body only, since AtomHeader
                        // already read its 8 header bytes.
                        reader.skip((child.length - 8).toLong())
                    } else {
                        childAtom = Atom(child, reader, state, 4)
                    }
                } else {
                    sampleDescription = wh0(child, reader, state)
                }
                // remaining drops by the child's full length, header included: a body of 100 with
                // a 40-byte child leaves 60.
                remaining -= child.length
                if (sampleDescription != null && childAtom != null) {
                    found = true
                }
            }
        }
        // Skips whatever was not read so the reader ends at the end of this atom, whether the loop
        // found its children or ran out of room.
        reader.skip(remaining.toLong())
    }

    /**
     * Reads a udta atom, setting variant 29, and parses the first child whose identifier ordinal
     * is 70, skipping the children before it.
     */
    @Throws(InvalidAudioFileException::class, EOFException::class)
    constructor(header: AtomHeader, reader: SourceReader, state: TagParseState, isHd: Boolean) : this(29) {
        ActivityUtils.check(AtomIdentifier.UDTA.matches(header.id))
        var remaining = header.length - 8
        var metaAtom: Atom? = null
        while (remaining >= 8 && metaAtom == null) {
            val child = AtomHeader(reader)
            if (child.identifier().ordinal != 70) {
                reader.skip((child.length - 8).toLong())
            } else {
                metaAtom = Atom(child, reader, state, isHd)
            }
            remaining -= child.length
        }
        // A udta without that child throws InvalidAudioFileException after all its children have
        // been skipped.
        if (metaAtom == null) {
            throw InvalidAudioFileException("This file does not appear to be an Mp4 Audio file, could be corrupted or video ")
        }
        reader.skip(remaining.toLong())
    }

    companion object {
        @JvmStatic
        fun getCookieManager(): CookieManager? {
            val myUid = Process.myUid()
            // Root and system processes get no cookie manager.
            if (myUid == 0 || myUid == 1000) {
                return null
            }
            return try {
                CookieManager.getInstance()
            } catch (th: Throwable) {
                AdLog.logError("Failed to obtain CookieManager.", th)
                ServiceRegistry.instance.exceptionReporter.report("ApiLevelUtil.getCookieManager", th)
                null
            }
        }

        @JvmStatic
        fun launchIntent(context: Context, intent: Intent, listener: LaunchListener?, resultListener: LaunchResultListener?, useCustomTabs: Boolean): Boolean {
            if (useCustomTabs) {
                val result: Int
                val data = intent.data
                result = try {
                    val code = AdUtils.openInCustomTab(context, data)
                    if (listener != null) {
                        listener.onIntentLaunched()
                    }
                    code
                } catch (e: ActivityNotFoundException) {
                    AdLog.logWarning(e.message)
                    // 6 marks a failed launch, 5 a successful one.
                    6
                }
                if (resultListener != null) {
                    resultListener.onResultCode(result)
                }
                // Only code 5 counts as success, so any other code returned by openInCustomTab
                // gives false even though onIntentLaunched already ran.
                return result == 5
            } else {
                try {
                    val sb = StringBuilder()
                    sb.append("Launching an intent: ")
                    sb.append(intent.toURI())
                    AdLog.logDebug(sb.toString())
                    AdUtils.startActivity(context, intent)
                    if (listener != null) {
                        listener.onIntentLaunched()
                    }
                    if (resultListener != null) {
                        resultListener.onLaunchResult(true)
                    }
                    return true
                } catch (e: ActivityNotFoundException) {
                    AdLog.logWarning(e.message)
                    if (resultListener != null) {
                        resultListener.onLaunchResult(false)
                    }
                    return false
                }
            }
        }

        @JvmStatic
        fun launchOverlayIntent(context: Context, intentData: IntentData?, listener: LaunchListener?, resultListener: LaunchResultListener?): Boolean {
            val sb = StringBuilder()
            val componentData: String
            if (intentData == null) {
                componentData = "No intent data for launcher overlay."
            } else {
                // eg_2.a runs with the context before either launch path whenever intentData is
                // present.
                eg_2.a(context)
                val useCustomTabs = intentData.useCustomTabs
                val targetIntent = intentData.targetIntent
                if (targetIntent != null) {
                    return Companion.launchIntent(context, targetIntent, listener, resultListener, useCustomTabs)
                }
                val viewIntent = Intent()
                val url = intentData.url
                if (!TextUtils.isEmpty(url)) {
                    val mimeType = intentData.mimeType
                    val isEmpty = TextUtils.isEmpty(mimeType)
                    val uri = Uri.parse(url)
                    // setDataAndType is used only with a non-empty MIME type; otherwise only the
                    // data is set.
                    if (!isEmpty) {
                        viewIntent.setDataAndType(uri, mimeType)
                    } else {
                        viewIntent.data = uri
                    }
                    viewIntent.action = "android.intent.action.VIEW"
                    val packageName = intentData.packageName
                    if (!TextUtils.isEmpty(packageName)) {
                        viewIntent.setPackage(packageName)
                    }
                    val componentName = intentData.componentName
                    if (!TextUtils.isEmpty(componentName)) {
                        // The component name splits at the first slash into package and class:
                        // "a.b/a.b.Main" gives package a.b and class a.b.Main, and later slashes
                        // stay in the class part.
                        val parts = componentName.split("/", limit = 2)
                        if (parts.size < 2) {
                            sb.append("Could not parse component name from open GMSG: ")
                            sb.append(componentName)
                            componentData = sb.toString()
                            AdLog.logWarning(componentData)
                            return false
                        }
                        viewIntent.setClassName(parts[0], parts[1])
                    }
                    val flagsText = intentData.flags
                    var flags = 0
                    // An unparsable flags string logs a warning and adds 0, which leaves the
                    // intent's flags unchanged.
                    if (!TextUtils.isEmpty(flagsText)) {
                        try {
                            flags = flagsText.toInt()
                        } catch (e: NumberFormatException) {
                            AdLog.logWarning("Could not parse intent flags.")
                        }
                        viewIntent.addFlags(flags)
                    }
                    // The T3 flag takes precedence over S3: when T3 reads true, S3 is never read
                    // and decorateIntent is skipped.
                    if (FlagConfig.instance.reader.read(eg_2.T3) as Boolean) {
                        viewIntent.addFlags(268435456)
                        viewIntent.putExtra("android.support.customtabs.extra.user_opt_out", true)
                    } else if (FlagConfig.instance.reader.read(eg_2.S3) as Boolean) {
                        AdUtils.decorateIntent(context, viewIntent)
                    }
                    return Companion.launchIntent(context, viewIntent, listener, resultListener, useCustomTabs)
                }
                componentData = "Open GMSG did not contain a URL."
            }
            AdLog.logWarning(componentData)
            return false
        }

        @JvmStatic
        fun createEmptyInfo(): Song {
            return Song(0L, "", "", "", 0, 0L, null, "", 0L, null, 0L, 0L, false, 261632)
        }

        @JvmStatic
        fun getSessionGenerator(): ClearFavoriteContinuation {
            return AppRegistry.getInstance().get(ClearFavoriteContinuation::class.java)
        }

        @JvmStatic
        fun parseSessionSettings(json: JSONObject): IsSongContinuation {
            return IsSongContinuation(
                json.optInt(
                    "max_custom_exception_events",
                    8
                ), 4
            )
        }
    }
}

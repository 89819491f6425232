/*
 * Holds one untyped value whose role depends on the constructor: a label table, deque, list, map,
 * accessibility node provider, service client, overlay reporter, session component, text view
 * helper or audio attributes. The session methods run analytics sessions: updateSession marks a
 * session pending when the previous one has expired, records activity and starts the pending
 * session. startSession assigns an id in seconds, persists it and logs the start events, while
 * startSessionIfForeground starts a session only when the process is in the foreground. putAll and
 * buildData assemble a typed key-value map, boxing primitive arrays before validation, and overlay
 * and connection events are routed to reports, a fetch or a failure listener.
 */
package app.support;

import android.app.ActivityManager;
import android.app.Application;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.b1_2;

import com.google.android.gms.internal.ads.eg_2;
import com.google.android.gms.internal.ads.vx0;
import com.google.android.gms.internal.ads.zf_2;
import com.google.android.gms.internal.measurement.ta_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import accessibility.FrameworkNodeProvider;
import accessibility.NodeInfo;

import app.creators.FlagHolder;
import app.util.OverlayEventReporter;

import audio.Api29Helper;
import audio.Api32Helper;
import audio.AudioAttributesSpec;

import dialogs.DialogComposables;

import emoji.TextViewHelper;

import fonts.FontEntry;

import gmsclient.ConnectionFailureListener;
import gmsclient.ConnectionReportCallback;
import gmsclient.ServiceClient;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import legacy.ExcludedAlbumsContinuation;

import media.AndroidUtil;

import providers.AddFavoriteContinuation;
import providers.ApplicationBinding;
import providers.UpdateArtistContinuation;

import reports.LogEntry;

import status.ActionParcel;

import styles.StyleExtractor;

import tracking.IsSongContinuation;
import tracking.MeasurementHost;
import tracking.PersistedState;
import tracking.SessionComponent;

import work.TypedData;

public class SessionTracker implements LabelSource, b1_2, StyleExtractor, ConnectionReportCallback, AddFavoriteContinuation {

    public static volatile SessionTracker instance;

    /**
     * Payload cast by each method that uses it, so its type must match the method called.
     */
    public Object value;

    public SessionTracker(int i) {
        // Variant numbers: 1 gives an ArrayDeque, 4 an accessibility node provider chosen by API
        // level, 6 a HashMap and 17 an ArrayList; values other than 1, 4, 6, 15 and 17 get the
        // nine-entry label table.
        if (i != 1) {
            if (i != 4) {
                if (i != 6) {
                    if (i != 15) {
                        if (i != 17) {
                            String[] ss = new String[9];
                            value = ss;
                            ss[0] = "other";
                            ss[1] = "lyrics";
                            ss[2] = "text transcription";
                            ss[3] = "movement/part name";
                            ss[4] = "events";
                            ss[5] = "chord";
                            ss[6] = "trivia";
                            ss[7] = "URLs to webpages";
                            ss[8] = "URLs to images";
                            return;
                        }
                        value = new ArrayList<>();
                        return;
                    }
                    return;
                }
                value = new HashMap<>();
                return;
            }
            // API 26 and later get FrameworkNodeProvider, older releases
            // ExcludedAlbumsContinuation, and both are handed this tracker.
            value = Build.VERSION.SDK_INT >= 26 ? new FrameworkNodeProvider(this) : new ExcludedAlbumsContinuation(this);
            return;
        }
        value = new ArrayDeque<>();
    }

    @Override
    public final Object provideDataErrorListener() {
        // Gets the Application from the wrapped value and wraps it in a new ApplicationBinding on
        // each call.
        Application application = (Application) ((UpdateArtistContinuation) this.value).provideDataErrorListener();
        return new ApplicationBinding(application);
    }

    @Override
    public void b(int n) {}

    @Override
    public final void onEventRecorded(ActionParcel actionParcel) {
        // Error code 0 means success, and the client then fetches its remote service with its own
        // scopes; any other code goes to the failure listener and is dropped when none is set.
        final boolean success = actionParcel.errorCode == 0;
        if (success) {
            final ServiceClient client = (ServiceClient) value;
            client.fetchRemoteService(null, client.getScopes());
        } else {
            ConnectionFailureListener listener = ((ServiceClient) value).failureListener;
            if (listener != null) {
                listener.onConnectionFailed(actionParcel);
            }
        }
    }

    @Override
    public final int getWeight(Object object) {
        return ((FontEntry) object).weight;
    }

    @Override
    public final boolean isItalic(Object object) {
        return ((FontEntry) object).italic;
    }

    @Override
    public void f(int n) {}

    public final LogEntry build() {
        String str = "";
        // The content string in value is the only required property; when it is null the
        // IllegalStateException reads "Missing required properties: content".
        if (((String) this.value) == null) {
            str = " content";
        }
        if (str.isEmpty()) {
            LogEntry entry = new LogEntry((String) this.value);
            return entry;
        }
        IllegalStateException illegalStateException2 = new IllegalStateException("Missing required properties:".concat(str));
        throw illegalStateException2;
    }

    public final TypedData buildData() {
        TypedData data = new TypedData((Map) value);
        // validate runs on the new data before it is returned, so callers never receive data that
        // skipped this check.
        TypedData.validate(data);
        return data;
    }

    public NodeInfo createNodeInfo(int n) {
        return null;
    }

    @Override
    public final String getLabel(int n) {
        if (!isValidIndex(n)) {
            return "";
        }
        return DialogComposables.normalizeLabel(((String[]) value)[n]);
    }

    @Override
    public final boolean isValidIndex(int n) {
        // Bounds 0 to 8 match the nine labels filled by SessionTracker(int).
        return n >= 0 && n <= 8;
    }

    public NodeInfo findFocus(int n) {
        return null;
    }

    public boolean performAction(int n, int n2, Bundle bundle2) {
        return false;
    }

    /**
     * Copies each entry into the map in value; entries written before an unsupported type throws
     * stay in the map, since nothing is rolled back.
     */
    public final void putAll(HashMap hashMap) {
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String key = (String) entry.getKey();
            Object entryValue = entry.getValue();
            // Null values are kept as explicit null mappings rather than skipped.
            if (entryValue == null) {
                ((Map) value).put(key, null);
                continue;
            }
            Class type = entryValue.getClass();
            // Exact class comparison: boxed scalars, String and arrays of those types are stored
            // as the same object reference.
            if (type == Boolean.class || type == Byte.class || type == Integer.class || type == Long.class
                    || type == Float.class || type == Double.class || type == String.class || type == Boolean[].class
                    || type == Byte[].class || type == Integer[].class || type == Long[].class || type == Float[].class
                    || type == Double[].class || type == String[].class) {
                ((Map) value).put(key, entryValue);
                continue;
            }
            // Primitive arrays become new wrapper arrays of the same length, e.g. int[]{1, 2}
            // becomes Integer[]{1, 2}; index starts again at 0 for every entry.
            int index = 0;
            if (type == boolean[].class) {
                boolean[] source = (boolean[]) entryValue;
                String tag = TypedData.TAG;
                Boolean[] boxed = new Boolean[source.length];
                for (; index < source.length; index++) {
                    boxed[index] = source[index];
                }
                ((Map) value).put(key, boxed);
                continue;
            }
            if (type == byte[].class) {
                byte[] source = (byte[]) entryValue;
                String tag = TypedData.TAG;
                Byte[] boxed = new Byte[source.length];
                for (; index < source.length; index++) {
                    boxed[index] = source[index];
                }
                ((Map) value).put(key, boxed);
                continue;
            }
            if (type == int[].class) {
                int[] source = (int[]) entryValue;
                String tag = TypedData.TAG;
                Integer[] boxed = new Integer[source.length];
                for (; index < source.length; index++) {
                    boxed[index] = source[index];
                }
                ((Map) value).put(key, boxed);
                continue;
            }
            if (type == long[].class) {
                long[] source = (long[]) entryValue;
                String tag = TypedData.TAG;
                Long[] boxed = new Long[source.length];
                for (; index < source.length; index++) {
                    boxed[index] = source[index];
                }
                ((Map) value).put(key, boxed);
                continue;
            }
            if (type == float[].class) {
                float[] source = (float[]) entryValue;
                String tag = TypedData.TAG;
                Float[] boxed = new Float[source.length];
                for (; index < source.length; index++) {
                    boxed[index] = source[index];
                }
                ((Map) value).put(key, boxed);
                continue;
            }
            // Any type not matched above, such as a List or a char[], is rejected with a message
            // naming the key and the class.
            if (type != double[].class) {
                throw new IllegalArgumentException(String.format("Key %s has invalid type %s", key, type));
            }
            double[] source = (double[]) entryValue;
            String tag = TypedData.TAG;
            Double[] boxed = new Double[source.length];
            for (; index < source.length; index++) {
                boxed[index] = source[index];
            }
            ((Map) value).put(key, boxed);
        }
    }

    public final void startSessionIfForeground() {
        ((SessionComponent) this.value).checkOnWorkerThread();
        PersistedState state = ((SessionComponent) this.value).getPersistedState();
        // Expiry is judged against the current wall-clock time. The pending flag is set before the
        // foreground test, so if the app is in the background a later updateSession still starts
        // the session.
        if (state.isSessionExpired(System.currentTimeMillis())) {
            ((SessionComponent) this.value).getPersistedState().sessionPending.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            // Fills info with this process's own state; only its importance is read.
            ActivityManager.getMyMemoryState(info);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            if (info.importance == 100) {
                ((SessionComponent) this.value).getLogger().verbose.log("Detected application was in foreground");
                // Uses a fresh clock reading as the start time instead of the one used for the
                // expiry check.
                startSession(System.currentTimeMillis());
            }
        }
    }

    public final void handleOverlayEvent(vx0 vx) {
        OverlayEventReporter reporter = (OverlayEventReporter) this.value;
        String token = vx.b;
        // A non-empty token is stored only while flag V9 is false; with the flag on, the previous
        // token is kept.
        if (!TextUtils.isEmpty(token)) {
            zf_2 flag = eg_2.V9;
            if (!(Boolean) FlagHolder.instance.flags.get(flag)) {
                reporter.overlayToken = token;
            }
        }
        int code = vx.a;
        String eventName;
        // Codes 8152, 8153 and 8155 each pick a name for a single report below, and 8157 clears
        // the token, data and open state without reporting. Codes 8160 to 8162 report a failure
        // carrying the code as a string, e.g. "8161", and any other code is ignored.
        switch (code) {
            case 8152:
                eventName = "onLMDOverlayOpened";
                break;
            case 8153:
                eventName = "onLMDOverlayClicked";
                break;
            case 8155:
                eventName = "onLMDOverlayClose";
                break;
            case 8157:
                reporter.overlayToken = null;
                reporter.overlayData = null;
                reporter.overlayOpen = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                {
                    HashMap map = new HashMap<>();
                    map.put("error", String.valueOf(code));
                    reporter.reportEventWithParams("onLMDOverlayFailedToOpen", map);
                    return;
                }
            default:
                return;
        }
        reporter.reportEvent(eventName);
    }

    public final void startSession(long l) {
        final SessionComponent component = (SessionComponent) this.value;
        component.checkOnWorkerThread();
        // When the host is disabled nothing is recorded and sessionPending keeps its value, so a
        // pending session can still start on a later call.
        if (!((MeasurementHost) component.host).isEnabled()) {
            return;
        }
        component.getPersistedState().lastActiveTime.set(l);
        final long elapsed = SystemClock.elapsedRealtime();
        component.getLogger().verbose.log("Session started, time", Long.valueOf(elapsed));
        // The session id is the start time in whole seconds, e.g. l = 12345 ms gives 12; it is
        // written both as the _sid user property and as the persisted session id.
        Long sid = Long.valueOf(l / 1000);
        component.getEventLogger().setUserProperty("auto", "_sid", sid, l);
        component.getPersistedState().sessionId.set(sid.longValue());
        // Clearing pending here stops updateSession from starting another session on its next
        // call.
        component.getPersistedState().sessionPending.set(false);
        final Bundle bundle = new Bundle();
        bundle.putLong("_sid", sid.longValue());
        // Logs the session-start event with the id; the elapsed realtime read above is used only
        // in the log message.
        component.getEventLogger().logEvent(l, bundle, "auto", "_s");
        String referrer = component.getPersistedState().firstReferrer.get();
        // The extra _ssr event carrying _ffr is logged only when a first referrer was stored.
        if (!TextUtils.isEmpty(referrer)) {
            final Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            component.getEventLogger().logEvent(l, bundle2, "auto", "_ssr");
        }
    }

    public final void updateSession(boolean z, long l) {
        ((SessionComponent) this.value).checkOnWorkerThread();
        ((SessionComponent) this.value).checkActive();
        // The expiry check runs against l before lastActiveTime is overwritten with it.
        if (((SessionComponent) this.value).getPersistedState().isSessionExpired(l)) {
            ((SessionComponent) this.value).getPersistedState().sessionPending.set(true);
            ta_2.a();
            // Storage session data is reset only when the sessionStartFlag config is enabled.
            if (((SessionComponent) this.value).getConfig().isEnabled(null, IsSongContinuation.sessionStartFlag)) {
                ((SessionComponent) this.value).getStorage().resetSession();
            }
        }
        ((SessionComponent) this.value).getPersistedState().lastActiveTime.set(l);
        // A session starts when this call or an earlier one left sessionPending set, e.g. an
        // expiry seen while the app was in the background.
        if (((SessionComponent) this.value).getPersistedState().sessionPending.get()) {
            startSession(l);
        }
    }

    public SessionTracker(TextView view) {
        // Explicit null check, so the failure names the argument instead of occurring inside
        // TextViewHelper.
        if (view == null) {
            throw new NullPointerException("textView cannot be null");
        }
        value = new TextViewHelper(view);
    }

    public SessionTracker(SwipeDismissBehavior behavior) {
        // Each constant is clamped into 0 to 1 before assignment, which leaves 0.1 and 0.6
        // unchanged.
        behavior.f = Math.min(Math.max(0.0F, 0.1F), 1.0F);
        behavior.g = Math.min(Math.max(0.0F, 0.6F), 1.0F);
        behavior.d = 0;
    }

    public SessionTracker(Object o) {
        value = o;
    }

    public SessionTracker(AudioAttributesSpec spec) {
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(spec.contentType).setFlags(spec.flags)
                .setUsage(spec.usage);
        int sdkInt = AndroidUtil.SDK_INT;
        // The two level checks are independent, so API 32 and later apply both the API 29 and the
        // API 32 settings before the attributes are built.
        if (sdkInt >= 29) {
            Api29Helper.apply(builder, spec.api29Setting);
        }
        if (sdkInt >= 32) {
            Api32Helper.apply(builder, spec.api32Setting);
        }
        value = builder.build();
    }
}

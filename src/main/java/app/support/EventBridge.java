/*
 * A multi-purpose adapter: one class implements several unrelated callback and lookup interfaces,
 * and each instance serves only one of them. The constructor used decides what goes into value
 * and, where it is set, into the variant number kind. Most methods cast value to the type they
 * expect and delegate to it, so calling a method meant for another variant fails with a
 * ClassCastException. EventBridge(int) usually builds a four-entry Charset table, which
 * getCharset, getLabel and isValidIndex read, and getInstance lazily shares one such table. Menu
 * clicks, listener registration and audio errors are routed to the payload's own collaborators.
 */
package app.support;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.o_2;
import androidx.appcompat.widget.z3_2;

import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.m7_2;
import com.google.android.gms.internal.ads.o7_2;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;

import app.ui.ComposeHelpersKt;

import audio.AudioRenderer;
import audio.FolderDetailSheetAction;

import compat.ToolbarMenuHost;

import dispatch.GradientStops;

import fallback.FallbackContentInfo;

import inputcontent.PlatformContentInfo;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import listeners.MeasurementEventListener;

import media.LogUtil;

import pool.IdleConnectionPool;

import providers.ProviderResult;

import reports.RolloutsState;

import model.ResultListener;

import scheduling.TaskScheduler;

import styles.StyleExtractor;

import text.Charsets;

import tracking.ResponseListener;
import tracking.ResponseSink;

import typeface.FontFileEntry;

public final class EventBridge implements LabelSource, z3_2, o_2, StyleExtractor, m7_2, ResultListener, ResponseListener {

    /**
     * Lazily created shared instance; volatile so the double-checked locking in getInstance
     * publishes a fully constructed object to other threads.
     */
    public static volatile EventBridge instance;

    /**
     * Variant number; handleMenuItemClick is the only method that branches on it, taking the
     * ToolbarMenuHost path for 1 and the Toolbar path for every other value.
     */
    public int kind;

    /**
     * Payload whose runtime type depends on the constructor, e.g. a Charset[4], a HashMap, an
     * IdleConnectionPool, content info, an AudioRenderer or whatever EventBridge(int, Object) was
     * given; each method casts it without checking.
     */
    public Object value;

    @Override
    public final void onResult(ProviderResult result) {
        ((AtomicReference) value).set(result);
    }

    @Override
    public final void onResponse(String responseBodyString, int status, Throwable error, byte[] data, Map headers) {
        ((ResponseSink) value).handleResponse(responseBodyString, status, error, data, headers);
    }

    /**
     * Builder-style finish whose only required property is the rollout list in value; when it is
     * null the exception names it, e.g. "Missing required properties: rolloutAssignments".
     */
    public final RolloutsState build() {
        String str;
        if ((List) this.value == null) {
            str = " rolloutAssignments";
        } else {
            str = "";
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new RolloutsState((List) this.value);
    }

    @Override
    public final int getWeight(Object object) {
        return ((FontFileEntry) object).weight;
    }

    @Override
    public final boolean isItalic(Object object) {
        return ((FontFileEntry) object).italic;
    }

    @Override
    public final void f(o7_2 event) {
        ((bu) value).c(event);
    }

    public final Charset getCharset(int n) {
        // Uses the same 0 to 3 range as isValidIndex, matching the four slots filled by
        // EventBridge(int); unlike getLabel, an out-of-range id throws, e.g. 7 gives
        // NoSuchElementException("id=7").
        if (!isValidIndex(n)) {
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("id=");
            stringBuilder.append(Integer.toString(n));
            final String str4 = stringBuilder.toString();
            final NoSuchElementException noSuchElementException = new NoSuchElementException(str4);
            throw noSuchElementException;
        }
        return ((Charset[]) value)[n];
    }

    public final void onAudioSinkError(Exception exception) {
        LogUtil.error("MediaCodecAudioRenderer", "Audio sink error", exception);
        // The error is always logged, but it reaches the renderer's event dispatcher only when
        // that dispatcher has a Handler; with none, nothing is posted.
        final GradientStops dispatcher = ((AudioRenderer) this.value).eventDispatcher;
        final Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new FolderDetailSheetAction(dispatcher, exception, 0));
        }
    }

    @Override
    public final String getLabel(int n) {
        // Out-of-range indexes yield an empty string instead of throwing; in range it returns the
        // charset's canonical name.
        if (!isValidIndex(n)) {
            return "";
        }
        return ((Charset[]) value)[n].name();
    }

    @Override
    public final boolean isValidIndex(int n) {
        // Fixed bounds for the four-entry Charset table; they are not derived from the array's
        // length.
        return n >= 0 && n <= 3;
    }

    /**
     * Returns whether the item was consumed; kind 1 hands it to the host's window callback with
     * feature id 0, and every other kind treats value as a Toolbar.
     */
    public final boolean handleMenuItemClick(MenuItem menuItem) {
        boolean z = false;
        int kind = this.kind;
        switch (kind) {
            case 1:
                return ((ToolbarMenuHost) this.value).windowCallback.onMenuItemSelected(0, menuItem);
            default:
                // The toolbar's v0 gets the first chance. Only when its a() returns false is the
                // click offered to the x0 listener, which must itself be an EventBridge, so
                // chained bridges recurse until one consumes the click or a listener is null.
                if (((Toolbar) value).v0.a(menuItem)) {
                    z = true;
                } else {
                    z3_2 listener = ((Toolbar) value).x0;
                    if (listener != null) {
                        z = ((EventBridge) listener).handleMenuItemClick(menuItem);
                    }
                }
                return z;
        }
    }

    public final void registerEventListener(MeasurementEventListener listener) {
        // Registration has two stages: bookkeeping in host.e under its lock, then delivery to
        // host.i outside the lock.
        final i1_2 host = (i1_2) this.value;
        h1_2 wrapper;
        synchronized (host.e) {
            for (int i = 0; i < host.e.size(); i++) {
                // Compares the listener with the first half of each stored Pair using equals; a
                // repeat only logs a warning and keeps the existing wrapper.
                if (listener.equals(((Pair) host.e.get(i)).first)) {
                    Log.w(host.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new h1_2(listener);
            // The pair is recorded before delivery, so later calls treat the listener as
            // registered even if direct registration then fails.
            host.e.add(new Pair(listener, wrapper));
        }
        // Direct registration is tried only when host.i is set; if it is null, or one of the
        // caught exceptions is thrown, control falls through to host.f with a j1_2 built from host
        // and wrapper.
        if (host.i != null) {
            try {
                host.i.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(host.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        host.f(new j1_2(host, wrapper, 2));
    }

    public EventBridge(int n) {
        super();
        this.kind = n;
        // Kind 5 gets a HashMap, 6 the result of b6_2.E on the main looper and 15 an idle
        // connection pool in minutes; every kind outside 5, 6, 13 and 15, including 0 from
        // getInstance, gets the Charset table.
        if (n != 5) {
            if (n != 6) {
                if (n != 13) {
                    if (n != 15) {
                        // Slot order defines the indexes used by getCharset and getLabel:
                        // Charsets.FIRST is 0 through Charsets.FOURTH at 3.
                        Charset[] arr = new Charset[4];
                        this.value = arr;
                        arr[0] = Charsets.FIRST;
                        arr[1] = Charsets.SECOND;
                        arr[2] = Charsets.THIRD;
                        arr[3] = Charsets.FOURTH;
                    } else {
                        // same setup as EventBridge(TimeUnit) with minutes
                        ComposeHelpersKt.requireNotNullWithMessage("timeUnit", TimeUnit.MINUTES);
                        this.value = new IdleConnectionPool(TaskScheduler.INSTANCE, TimeUnit.MINUTES);
                    }
                }
            } else {
                this.value = b6_2.E(Looper.getMainLooper());
            }
        } else {
            this.value = new HashMap<>();
        }
    }

    public static EventBridge getInstance() {
        // The unsynchronized read skips locking once the instance exists, and the second check
        // inside the lock stops two racing threads from each creating one.
        if (EventBridge.instance == null) {
            synchronized (EventBridge.class) {
                if (EventBridge.instance == null) {
                    EventBridge.instance = new EventBridge(0);
                }
            }
        }
        return EventBridge.instance;
    }

    /**
     * Generic variant that stores any payload under an explicit kind, so the caller must match the
     * payload to the methods it will call.
     */
    public EventBridge(int n, Object obj) {
        this.kind = n;
        this.value = obj;
    }

    public EventBridge(Uri uri, ClipDescription description, Uri uri1) {
        this.kind = 4;
        // API 25 and later use the platform-backed content info; older releases get the fallback,
        // built from the same three arguments plus the constant 8.
        this.value = Build.VERSION.SDK_INT >= 25 ? new PlatformContentInfo(uri, description, uri1) : new FallbackContentInfo(uri, description, uri1, 8);
    }

    public EventBridge(TimeUnit unit) {
        this.kind = 15;
        // Rejects a null unit through the helper's message-carrying null check before the pool is
        // built.
        ComposeHelpersKt.requireNotNullWithMessage("timeUnit", unit);
        this.value = new IdleConnectionPool(TaskScheduler.INSTANCE, unit);
    }

    public EventBridge(AudioRenderer renderer) {
        // Kind 7; onAudioSinkError reads its event dispatcher from this renderer.
        this(7, renderer);
    }

    /**
     * Kind 15 like EventBridge(TimeUnit), but it reuses an existing pool and does no null check.
     */
    public EventBridge(IdleConnectionPool pool) {
        this.kind = 15;
        this.value = pool;
    }
}

/*
 * Implements many unrelated callback, provider and codec interfaces over one untyped value. Each
 * method casts value to the type it needs, so the chosen constructor decides which methods can run
 * without a ClassCastException. The no-argument constructor prepares a CopyOnWriteArrayList for
 * removeListener, and Delegate(7) prepares the DeletePlaylistContinuation whose bytes parseId3Tag
 * reads. Any other int creates an AndroidCanvasHolder for getStore, and Delegate(Object) takes
 * anything else, such as a MediaCodec, a Provider or a list of Checkables.
 */
package media;

import javax.inject.Provider;
import android.media.MediaCodec;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.x1_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import analytics.AnalyticsHolder;

import chains.PlainResult;
import chains.PrefixedResult;
import chains.ResultChain;

import codec.CodecBufferQueue;

import com.google.android.gms.internal.ads.bt1;
import com.google.android.gms.internal.ads.np1;
import com.google.android.gms.internal.ads.om1;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import crypto.CryptoInput;

import data.ArtistContinuation;
import data.ClearFavoriteContinuation;
import data.ExcludedAlbumsContinuation;
import data.FolderContinuation;
import data.GetSummariesContinuation;
import data.SongRepository;

import diagnostics.ComposeErrors;

import events.EventLogger;

import extractor.ExtractorInput;

import filters.EventFilter;

import handles.ProviderHandle;

import id3.Id3Decoder;


import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import listeners.ActionListener;

import logging.ConfigHolder;
import logging.StreamMapping;
import logging.ThemeColors;
import logging.TrackActions;

import metadata.Id3Metadata;

import model.DoneListener;

import parsing.DeletePlaylistContinuation;

import requests.VersionRequest;

import results.ResultProvider;

import selection.Checkable;

import shared.SyncState;

import views.ViewSupport;

public final class Delegate implements x1_2, CodecBufferQueue, ResultProvider, DoneListener, ActionListener, Provider, EventLogger, np1 {
    public Object value;

    public Delegate() {
        this.value = new CopyOnWriteArrayList();
    }

    @Override
    public final Object get() {
        // value is another Provider; a null ProviderHandle from it becomes a NullPointerException
        // instead of being returned.
        ProviderHandle providerHandle = (ProviderHandle) ((Provider) this.value).get();
        if (providerHandle != null) {
            return providerHandle;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final boolean perform(View v) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) value;
        // When behavior.canSwipeDismissView rejects the view, nothing is moved and false is returned.
        if (!behavior.canSwipeDismissView(v)) {
            return false;
        }
        WeakHashMap weakHashMap = ViewSupport.propertyAnimators;
        // Layout direction 1 is right-to-left. The view moves left by its width when the swipe
        // direction is 0 in RTL or 1 in LTR, and right otherwise; for example, width 300 with
        // direction 1 in LTR gives an offset of -300. The view is then made fully transparent.
        boolean rtl = v.getLayoutDirection() == 1;
        int direction = behavior.swipeDirection;
        boolean towardsStart = (direction == 0 && rtl) || (direction == 1 && !rtl);
        int width = v.getWidth();
        if (towardsStart) {
            width = -width;
        }
        v.offsetLeftAndRight(width);
        v.setAlpha(0.0f);
        behavior.getClass();
        return true;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void setParameters(Bundle bundle) {
        ((MediaCodec) value).setParameters(bundle);
    }

    @Override
    public final void queueSecureInputBuffer(int i, CryptoInput cryptoInput, long j) {
        android.media.MediaCodec.CryptoInfo cryptoInfo = cryptoInput.cryptoInfo;
        ((MediaCodec) value).queueSecureInputBuffer(i, 0, cryptoInfo, j, 0);
    }

    /**
     * Arguments are remapped to MediaCodec's order, with offset 0: i2 becomes the size, j the
     * presentation time and i3 the flags. For example, (5, 1024, 0, 33000) queues 1024 bytes from
     * index 5 at 33000 µs.
     */
    @Override
    public final void queueInputBuffer(int i, int i2, int i3, long j) {
        ((MediaCodec) value).queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public final void onDone() {
        synchronized (((SyncState) this.value).lock) {
            ((SyncState) this.value).pending = false;
        }
    }

    @Override
    public final void j() {
    }

    @Override
    public final ResultChain createResult() {
        // Only the first item's checked state picks the result type; an empty list throws
        // IndexOutOfBoundsException from get(0).
        List<Checkable> list = (List<Checkable>) value;
        if (((Checkable) list.get(0)).isChecked()) {
            return new PrefixedResult(1, list);
        }
        return new PlainResult(list);
    }

    @Override
    public final void logEvent(Bundle bundle) {
        AnalyticsHolder holder = (AnalyticsHolder) value;
        // Nothing is logged when origin "clx" is blocked or the filter rejects the bundle.
        // Otherwise the bundle is tagged with "_r" = 1 and handed to the measurement client as an
        // "_ae" event.
        if (!EventFilter.blockedOrigins.contains("clx") && EventFilter.isAllowed(bundle)) {
            bundle.putLong("_r", 1L);
            i1_2 client = (i1_2) holder.measurement.client;
            client.f(new s1_2(client, "clx", "_ae", bundle));
        }
    }

    public final app.canvas.AndroidCanvasHolder getStore() {
        return (app.canvas.AndroidCanvasHolder) this.value;
    }

    @Override
    public final void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final List getItems() {
        return (List) this.value;
    }

    @Override
    public final boolean isSingleChecked() {
        List<Checkable> list = (List) this.value;
        // The size test short-circuits, so an empty list returns false without indexing.
        return list.size() == 1 && list.get(0).isChecked();
    }

    @Override
    public final void onResultReceived(int i, Object obj) {
        // The result goes to the shared ComposeErrors callback first and is then set as the
        // receiver's result code.
        ComposeErrors.callback.onResultReceived(i, obj);
        ((ProfileInstallReceiver) value).setResultCode(i);
    }

    public final Id3Metadata parseId3Tag(ExtractorInput input, VersionRequest cause) throws ArtistContinuation, ExcludedAlbumsContinuation, SongRepository, ClearFavoriteContinuation, FolderContinuation, GetSummariesContinuation, EOFException, InterruptedIOException {
        Id3Metadata metadata = null;
        int i = 0;
        // Each pass peeks a 10-byte header into value's buffer and stops at end of input or when
        // the marker does not match.
        while (true) {
            DeletePlaylistContinuation data = (DeletePlaylistContinuation) value;
            try {
                input.peekFully(data.bytes, 0, 10);
            } catch (EOFException e) {
                break;
            }
            data.setPosition(0);
            // 0x494433 is the "ID3" tag marker
            if (data.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the version and flag bytes. The next four bytes are the synchsafe body size,
            // and the whole tag is that size plus the 10-byte header.
            data.skipBytes(3);
            int size = data.readSynchSafeInt();
            int tagLength = size + 10;
            // Only the first tag is read in full and decoded, with its header copied ahead of the
            // body; later tags are only peeked past.
            if (metadata == null) {
                byte[] bArr = new byte[tagLength];
                System.arraycopy(data.bytes, 0, bArr, 0, 10);
                input.peekFully(bArr, 10, size);
                metadata = new Id3Decoder(cause).decode(tagLength, bArr);
            } else {
                input.advancePeekPosition(size);
            }
            i += tagLength;
        }
        // Resets, then advances by the summed tag lengths, so the peek position ends just after
        // all tags; for example, bodies of 100 and 50 bytes give 110 + 60 = 170. With no tags, the
        // method returns null and the position goes back to the start.
        input.resetPeekPosition();
        input.advancePeekPosition(i);
        return metadata;
    }

    /**
     * Level 0 is rejected with throw null, which raises NullPointerException; other values are
     * mapped through StreamMapping.ordinalMap[i - 1].
     */
    public final void dispatchCommand(int i, String str, List list, boolean remote, boolean local) {
        if (i == 0) {
            throw null;
        }
        int level = StreamMapping.ordinalMap[i - 1];
        ConfigHolder holder = (ConfigHolder) value;
        // Levels 1 to 4 select the critical, error, warning and debug channels, and anything else
        // selects verbose. For errors and warnings, remote wins over local, and when neither is
        // set the plain channel is used.
        TrackActions trackActions = switch (level) {
            case 1 -> holder.getLog().critical;
            case 2 -> {
                ThemeColors log;
                if (remote) {
                    log = holder.getLog();
                    yield log.serviceError;
                } else if (local) {
                    log = holder.getLog();
                    yield log.clientError;
                } else {
                    log = holder.getLog();
                    yield log.error;
                }
            }
            case 3 -> {
                ThemeColors log;
                if (remote) {
                    log = holder.getLog();
                    yield log.serviceWarning;
                } else if (local) {
                    log = holder.getLog();
                    yield log.clientWarning;
                } else {
                    log = holder.getLog();
                    yield log.warning;
                }
            }
            case 4 -> holder.getLog().debug;
            default -> holder.getLog().verbose;
        };
        // Lists of one to three items go to the matching overload, with logTwo taking the items
        // before the message; empty or longer lists log only the message.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    trackActions.log(str);
                } else trackActions.logThree(str, list.get(0), list.get(1), list.get(2));
            } else trackActions.logTwo(list.get(0), list.get(1), str);
        } else trackActions.logOne(str, list.get(0));
    }

    public final void removeListener(om1 owner) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing entries inside the loop
        // does not throw ConcurrentModificationException. Each entry owned by owner is flagged
        // with c = true before it is removed.
        for (bt1 entry : (CopyOnWriteArrayList<bt1>) value) {
            if (entry.b == owner) {
                entry.c = true;
                ((CopyOnWriteArrayList) value).remove(entry);
            }
        }
    }

    public Delegate(Object obj) {
        this.value = obj;
    }

    /**
     * 7 creates a DeletePlaylistContinuation(10) for parseId3Tag; every other value creates an
     * AndroidCanvasHolder.
     */
    public Delegate(int i) {
        if (i != 7) {
            this.value = new app.canvas.AndroidCanvasHolder();
        } else {
            this.value = new DeletePlaylistContinuation(10);
        }
    }
}

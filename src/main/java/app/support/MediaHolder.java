/*
 * Another multi-purpose holder: depending on the constructor, target carries a ByteBuffer, a
 * Context, a label array, a map, a menu panel host or an action menu view, and each method casts
 * it to the type it needs. The buffer variant reads big-endian fields. The Context variant logs
 * service rebind and unbind events through the measurement host's logger. The menu variants relay
 * close, selection and submenu callbacks to their owning view or panel host, and a static helper
 * starts a banner load on a background executor or directly, depending on two flags.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.gms.internal.ads.eg_2;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.ot;
import com.google.android.gms.internal.ads.up;
import com.google.android.gms.internal.ads.zf_2;

import adconfig.AdFormat;
import adconfig.AdRequestSpec;

import app.creators.FlagHolder;
import app.ui.ComposeHelpersKt;

import callbacks.SongRepository;

import checks.Checks;

import compat.ExcludedBucketsContinuation;
import compat.SongsByAlbumContinuation;

import contracts.Component;

import dialogs.DialogComposables;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;

import loaders.BannerLoadTask;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SelectionContinuation;

import tracking.EventLogger;
import tracking.MeasurementHost;

public final class MediaHolder implements LabelSource, SelectionContinuation, MenuCallback, Component {

    public static volatile MediaHolder instance;

    /**
     * Untyped payload set once by a constructor; a call meant for another variant fails with
     * ClassCastException at the cast.
     */
    public Object target;

    @Override
    public final void closeMenu(MenuModel menu, boolean closeAll) {
        // A submenu is closed through the panel of its root menu, while a top-level menu looks up
        // its own panel.
        boolean isSubMenu;
        MenuModel owner = menu.getRootMenu();
        if (owner != menu) {
            isSubMenu = true;
        } else {
            isSubMenu = false;
        }
        MenuModel queryOwner = isSubMenu ? owner : menu;
        ExcludedBucketsContinuation toQuery;
        SongsByAlbumContinuation panel = (SongsByAlbumContinuation) target;
        ExcludedBucketsContinuation[] panels = ((SongsByAlbumContinuation) target).panels;
        int count;
        if (panels != null) {
            count = panels.length;
        } else {
            count = 0;
        }
        // Linear search for the first non-null panel whose menu is the one being queried; with a
        // null panels array count is 0, toQuery ends as null and nothing is closed.
        int i = 0;
        while (true) {
            if (i >= count) {
                toQuery = null;
                break;
            }
            toQuery = panels[i];
            if (toQuery != null && toQuery.menu == queryOwner) {
                break;
            }
            i = i + 1;
        }
        if (toQuery == null) {
            return;
        }
        if (isSubMenu) {
            // For a submenu the panel host is told the panel closed, with the root menu as owner,
            // and the panel is then closed fully whatever closeAll says.
            panel.callOnPanelClosed(toQuery.featureId, toQuery, owner);
            ((SongsByAlbumContinuation) target).closePanel(toQuery, true);
        } else {
            panel.closePanel(toQuery, closeAll);
        }
    }

    public final long readUnsignedInt() {
        // getInt returns a signed value, so the mask keeps only the low 32 bits: bytes FF FF FF FE
        // read as -2 and come back as 4294967294.
        return ((ByteBuffer) target).getInt() & 4294967295L;
    }

    /**
     * Moves the read position forward by i; a result below zero or past the limit makes
     * Buffer.position throw IllegalArgumentException.
     */
    public final void skip(int i) {
        ((Buffer) target).position(((ByteBuffer) target).position() + i);
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        ActionMenuView actionMenuView;
        actionMenuView = ((ActionMenuView) target);
        // Returns false when the view has no p0 listener; otherwise the click goes through
        // EventBridge.handleMenuItemClick.
        return actionMenuView.p0 != null && ((EventBridge) actionMenuView.p0).handleMenuItemClick(menuItem);
    }

    @Override
    public final void onSubMenuChanged(MenuModel menu) {
        MenuCallback presenterCallback = ((ActionMenuView) target).k0;
        if (presenterCallback != null) {
            presenterCallback.onSubMenuChanged(menu);
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        Window.Callback callback;
        // Announces the open only for a root menu on a host whose sub-decor is installed, and only
        // while a window callback exists and the host is not destroyed; the method reports the
        // open as handled in every case.
        if (menu == menu.getRootMenu() && ((SongsByAlbumContinuation) target).subDecorInstalled) {
            callback = ((SongsByAlbumContinuation) target).getWindowCallback();
            if (callback != null && !((SongsByAlbumContinuation) target).destroyed) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }

    public MediaHolder(ByteBuffer byteBuffer) {
        super();
        target = byteBuffer;
        ((ByteBuffer) target).order(ByteOrder.BIG_ENDIAN);
    }

    public final void onRebind(Intent intent) {
        String action;
        if (intent == null) {
            action = "onRebind called with null intent";
            // A null intent is reported on the error channel and nothing else is logged.
            getLogger().errors.log(action);
            return;
        }
        action = intent.getAction();
        getLogger().verbose.log("onRebind called. action", action);
    }

    public final EventLogger getLogger() {
        // Looks up the shared host on every call, so target must be a Context; checkInitialized
        // runs on the logger before it is returned.
        MeasurementHost ret = MeasurementHost.getInstance((Context) target, null, null);
        EventLogger logger = ret.logger;
        MeasurementHost.checkInitialized(logger);
        return logger;
    }

    public MediaHolder(android.content.Context context) {
        super();
        // Fails at construction on a null context rather than later inside getLogger.
        Checks.checkNotNull(context);
        target = context;
    }

    @Override
    public final String getLabel(int n) {
        if (!isValidIndex(n)) {
            return "";
        }
        return DialogComposables.normalizeLabel(((String[]) target)[n]);
    }

    @Override
    public final boolean isValidIndex(int n) {
        // Upper bound 8 matches the nine labels filled by MediaHolder(int).
        return n >= 0 && n <= 8;
    }

    public final void onUnbind(Intent intent) {
        String action;
        if (intent == null) {
            getLogger().errors.log("onUnbind called with null intent");
            return;
        }
        action = intent.getAction();
        getLogger().verbose.log("onUnbind called for intent. action", action);
    }

    public MediaHolder(Object obj) {
        super();
        target = obj;
    }

    public MediaHolder(ComposeHelpersKt composeHelpersKt) {
        super();
        target = composeHelpersKt;
    }

    public MediaHolder(int n) {
        super();
        // Any value but 11 fills the nine-entry label table that getLabel reads; 11 gives an empty
        // HashMap instead.
        if (n != 11) {
            String[] arr = new String[9];
            target = arr;
            arr[0] = "Other";
            arr[1] = "Standard CD album with other songs";
            arr[2] = "Compressed audio on CD";
            arr[3] = "File over the Internet";
            arr[4] = "Stream over the Internet";
            arr[5] = "As note sheets";
            arr[6] = "As note sheets in a book with other sheets";
            arr[7] = "Music on other media";
            arr[8] = "Non-musical merchandise";
        } else {
            target = new HashMap();
        }
    }

    public static void loadBanner(final Context context, final AdRequestSpec request, final SongRepository songRepository) {
        final zf_2 flag;
        final AdFormat format = AdFormat.BANNER;
        // eg_2.a receives the context before either flag is read.
        eg_2.a(context);
        // The background path runs only when both gh_2.j.l() and the K9 flag in FlagHolder are
        // true; otherwise an up is built from the request payload and p is called with the
        // repository on the calling thread.
        if ((Boolean) gh_2.j.l()) {
            flag = eg_2.K9;
            if ((Boolean) FlagHolder.instance.flags.get(flag)) {
                ot.b.execute(new BannerLoadTask(context, format, request, null, songRepository, 2, 0));
                return;
            }
        }
        new up(context, format, request.payload, null, 0).p(songRepository);
    }
}

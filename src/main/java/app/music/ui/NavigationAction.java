/*
 * Runs one folder menu action when called with no arguments. kind picks the action, and each
 * action reads only some of the other fields. Kinds 204, 206 and 207 pass the Folder to the
 * MainViewModel. Kinds 205 and 208 route using the encoded argument, and 601 launches a
 * FolderSaveCoroutine on scope. Kinds 602 and 603 open fixed routes, any other kind does nothing,
 * and every path returns Unit.INSTANCE.
 */
package app.music.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.playlist.Folder;
import common.AddFolderType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final MainViewModel model;
    /**
     * Read only by kinds 204, 206 and 207.
     */
    public final Folder item;
    public final a5.q_2 navController;
    /**
     * Read by kinds 205, 208 and 601, as the pending add type, a route segment or a coroutine
     * input.
     */
    public final String argument;
    /**
     * Used, together with context, only by kind 601.
     */
    public final hj.w_2 scope;
    public final Context context;

    public NavigationAction(int kind, MainViewModel model, Folder item, a5.q_2 navController,
                            String argument, hj.w_2 scope, Context context) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.item = item;
        this.navController = navController;
        this.argument = argument;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        a5.q_2 nav = navController;
        Folder folder = item;
        String argument = this.argument;
        MainViewModel model = this.model;
        switch (kind) {
            case 204:
                model.playFolder(folder);
                nav.k();
                return Unit.INSTANCE;

            case 205:
                // Without any playlist, ask for a new playlist first
                if (model.playlists.isEmpty()) {
                    // The argument is stored on the model before the route change, and this branch
                    // never uses the encoded path.
                    model.pendingAddType = new AddFolderType(argument);
                    nav.k();
                    a5.q_2.j(nav, "dialog_create_playlist_route");
                    return Unit.INSTANCE;
                }
                // Uri.encode keeps the argument a single route segment; for example,
                // /storage/Music becomes %2Fstorage%2FMusic.
                a5.q_2.j(nav, "bottom_add_folder_to_playlist_route/" + Uri.encode(argument));
                return Unit.INSTANCE;

            case 206:
                model.playFolderNext(folder);
                nav.k();
                return Unit.INSTANCE;

            case 207:
                model.addFolderToQueue(folder);
                nav.k();
                return Unit.INSTANCE;

            case 208:
                nav.k();
                a5.q_2.j(nav, "dialog_confirm_hide_folder_route/" + Uri.encode(argument));
                return Unit.INSTANCE;

            case 601:
                nav.k();
                Log.d("appdev", "_SheetBottomMenuDetailAlbum_53: TODO ");
                hj.w_2 scope = this.scope;
                // Built with the context, the argument and null, then handed to s8.e_2.t0 on scope
                // instead of running in this call.
                FolderSaveCoroutine action = new FolderSaveCoroutine(context, argument, null);
                s8.e_2.t0(scope, null, 0, action, 3);
                return Unit.INSTANCE;

            case 602:
                // Unlike most kinds, nav.k() is not called first.
                a5.q_2.j(nav, "equalizer_route");
                return Unit.INSTANCE;

            case 603:
                nav.k();
                a5.q_2.j(nav, "bottom_sort_detail_folder_route");
                return Unit.INSTANCE;

            // An unlisted kind changes nothing and only returns Unit.INSTANCE.
            default:
                return Unit.INSTANCE;
        }
    }
}

/*
 * Maps a route number to the Compose content for one destination, using a shared scaffold state
 * for its nav controller and one MainViewModel. The four-argument m method is the entry point.
 * Numbers 0 to 18 and 20 to 22 cast the receiver to w_2 and go to bottomSheetContent. 19, 23 to 28
 * and every other number cast it to v.n_2 and go to composableContent. Both helpers switch on
 * routeIndex again, check their arguments for null, read any route argument as a string from the
 * entry's bundle, and call one ComposeScreens function.
 */
package app.nav.routes;

import a5.c0_2;

import android.os.BaseBundle;

import app.navigation.w_2;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;





import media.MediaType;


import app.scaffold.NavScaffoldState;

import app.ui3.ComposeScreens;


import app.ui.ComposeHelpersKt;

/**
 * Each instance serves a single destination; routeIndex is final, so the branch an instance takes
 * never changes between calls.
 */
public final class RouteBuilderLambda extends xi.h_2 implements wi.g_2 {
    /**
     * Must agree across m and both helpers: a number m sends to a helper that has no case for it
     * falls into that helper's default branch.
     */
    public final int routeIndex;
    /**
     * Supplies navController, which every branch in both helpers passes to its screen or sheet.
     */
    public final NavScaffoldState scaffoldState;
    /**
     * Handed to every screen; some branches read it through this field and others through the
     * model local, which holds the same reference.
     */
    public final MainViewModel viewModel;

    public RouteBuilderLambda(NavScaffoldState scaffoldState, MainViewModel viewModel, int routeIndex) {
        // Passes 4, the number of arguments m takes.
        super(4);
        this.routeIndex = routeIndex;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
    }

    /**
     * Draws the sheet for routeIndex inside a w_2 scope; m sends it 0 to 18 and 20 to 22. Each
     * branch first checks scope and entry for null. It then either calls a sheet with no route
     * argument, or reads one string from the bundle returned by entry.a() and passes it on, parsed
     * or as text.
     */
    public final void bottomSheetContent(w_2 scope, a5.k_2 entry, q0.k_2 composer) {
        int index = routeIndex;
        // Shared default for branches that read a route argument into it: it stays empty when the
        // bundle is null or lacks the key.
        String value = "";
        MainViewModel model = viewModel;
        NavScaffoldState state = scaffoldState;
        // The case list skips 19, which m sends to composableContent instead.
        switch (index) {
            case 0:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                // Cases 0 and 1 pass viewModel, null and the fixed ints 72 and 4 to their timer
                // sheets; neither reads a route argument.
                ComposeScreens.SleepTimerSheet(state.navController, viewModel, null, composer, 72, 4);
                return;
            case 1:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.ChangeSleepTimerSheet(state.navController, viewModel, null, composer, 72, 4);
                return;
            case 2:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    if (bundle != null) {
                        // The key is read only when the bundle exists, so a null bundle and a
                        // missing key both leave value at its default.
                        String string = bundle.getString("album_id_key");
                        if (string != null) {
                            value = string;
                        }
                    }
                    // The album id arrives as text; Long.parseLong turns "42" into 42L. It throws
                    // NumberFormatException when no id was stored and value is still empty, or
                    // when the text is not a decimal long.
                    ComposeScreens.AlbumOptionsSheet(576, 0, Long.parseLong(value), composer, state.navController, viewModel);
                    return;
                }
            case 3:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    String string;
                    // Unlike the id branches, a missing bundle or key yields an empty path that
                    // goes straight to FolderOptionsSheet; nothing here parses it.
                    if (bundle == null || (string = bundle.getString("path_folder_key")) == null) {
                        string = "";
                    }
                    ComposeScreens.FolderOptionsSheet(576, 0, composer, state.navController, viewModel, string);
                    return;
                }
            case 4:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    if (bundle != null) {
                        String string = bundle.getString("artist_id_key");
                        if (string != null) {
                            value = string;
                        }
                    }
                    // Same pattern as the album id branch, with artist_id_key: an absent key
                    // leaves value empty, and parseLong throws before ArtistSheet is called.
                    ComposeScreens.ArtistSheet(576, 0, Long.parseLong(value), composer, state.navController, viewModel);
                    return;
                }
            case 5:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    String string;
                    // The playlist name stays text, defaulting to empty when absent, and goes to
                    // the overload that takes two ints first.
                    if (bundle == null || (string = bundle.getString("playlist_name_key")) == null) {
                        string = "";
                    }
                    ComposeScreens.PlaylistSheet(576, 0, composer, state.navController, viewModel, string);
                    return;
                }
            // Cases 6 to 8 take no route argument and differ only in the sheet they call.
            case 6:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.HiddenAlbumsSheet(72, 0, composer, state.navController, model);
                return;
            case 7:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.HiddenFoldersSheet(72, 0, composer, state.navController, model);
                return;
            case 8:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.HiddenArtistsSheet(72, 0, composer, state.navController, model);
                return;
            case 9:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    if (bundle != null) {
                        // The type option arrives as a key string; value stays empty when it is
                        // absent.
                        String string = bundle.getString("type_option_key");
                        if (string != null) {
                            value = string;
                        }
                    }
                    // Resolves the key by scanning every MediaType in declaration order and
                    // stopping at the first whose key field matches value. If two types shared a
                    // key, the earlier one would win.
                    MediaType[] types = MediaType.values();
                    int length = types.length;
                    int position = 0;
                    MediaType found;
                    while (true) {
                        // Reaching the end of the array without a match leaves found null. For
                        // example, a key that no type holds exits here after length passes.
                        if (position >= length) {
                            found = null;
                            break;
                        }
                        found = types[position];
                        if (ComposeHelpersKt.areEqual(found.key, value)) {
                            break;
                        }
                        position++;
                    }
                    // Falls back to Song when no type matches the key
                    MediaType mediaType = found == null ? MediaType.Song : found;
                    // After the fallback the type is never null, so TypeOptionSheet always
                    // receives a concrete MediaType.
                    ComposeScreens.TypeOptionSheet(state.navController, model, mediaType, composer, 72);
                    return;
                }
            // Cases 10 to 12 each draw a sort sheet with no route argument.
            case 10:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.SortSongsSheet(state.navController, model, composer, 72);
                return;
            case 11:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.SortAlbumsSheet(state.navController, model, composer, 72);
                return;
            case 12:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.SortArtistsSheet(state.navController, model, composer, 72);
                return;
            case 13:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    if (bundle != null) {
                        String string = bundle.getString("album_id_key");
                        if (string != null) {
                            value = string;
                        }
                    }
                    // Reads the same album_id_key as case 2 but calls AlbumSheet with a different
                    // argument order; the same parse failure applies when the id is absent.
                    ComposeScreens.AlbumSheet(state.navController, viewModel, Long.parseLong(value), composer, 72);
                    return;
                }
            case 14:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    if (bundle != null) {
                        // Reads path_folder_key, the key case 3 uses, but into the shared value
                        // rather than a fresh local.
                        String string = bundle.getString("path_folder_key");
                        if (string != null) {
                            value = string;
                        }
                    }
                    // The folder path goes to FolderSheet unparsed, so an absent key simply yields
                    // an empty path.
                    ComposeScreens.FolderSheet(state.navController, model, value, composer, 72);
                    return;
                }
            case 15:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    if (bundle != null) {
                        String string = bundle.getString("artist_id_key");
                        if (string != null) {
                            value = string;
                        }
                    }
                    // Artist id parsing mirrors case 4 and feeds ArtistMenuSheet instead.
                    ComposeScreens.ArtistMenuSheet(state.navController, viewModel, Long.parseLong(value), composer, 72);
                    return;
                }
            case 16:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    if (bundle != null) {
                        String string = bundle.getString("playlist_name_key");
                        if (string != null) {
                            value = string;
                        }
                    }
                    // Uses the PlaylistSheet overload taking navController, model, name, composer
                    // and one int, unlike case 5, which passes two ints first.
                    ComposeScreens.PlaylistSheet(state.navController, model, value, composer, 72);
                    return;
                }
            // Cases 17, 18, 20 and 21 make the identical SortDetailSheet call, so these four route
            // numbers render the same sheet.
            case 17:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.SortDetailSheet(state.navController, model, composer, 72);
                return;
            case 18:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.SortDetailSheet(state.navController, model, composer, 72);
                return;
            case 20:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.SortDetailSheet(state.navController, model, composer, 72);
                return;
            case 21:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.SortDetailSheet(state.navController, model, composer, 72);
                return;
            // Reached from m only by route 22, the one number m sends here that no case above
            // matches. It opens SongSheet with the song path, which is empty when absent.
            default:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    String string;
                    // A null bundle short-circuits before getString, so the assignment inside the
                    // condition never runs against null.
                    if (bundle == null || (string = bundle.getString("path_song_key")) == null) {
                        string = "";
                    }
                    ComposeScreens.SongSheet(576, 0, composer, state.navController, viewModel, string);
                    return;
                }
        }
    }

    /**
     * Draws a full-screen destination inside a v.n_2 scope; m sends it 19, 23 to 28 and every
     * number outside 0 to 28. Several branches need no route argument. The last three read a
     * playlist name, a folder path or an album id from the entry's bundle.
     */
    public final void composableContent(v.n_2 scope, a5.k_2 entry, q0.k_2 composer) {
        int index = routeIndex;
        // Only the default branch, which parses an album id, uses this shared value.
        String value = "";
        MainViewModel model = viewModel;
        NavScaffoldState state = scaffoldState;
        // Numbers 0 to 18 and 20 to 22 would also land on the default album screen if passed here
        // directly; m never sends them here.
        switch (index) {
            // Routes 19 and 23 to 26 only check their arguments and call a screen with
            // navController and model.
            case 19:
                ComposeHelpersKt.checkNotNullParam("$this$composable", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.RecentPlayerScreen(72, 0, composer, state.navController, model);
                return;
            case 23:
                ComposeHelpersKt.checkNotNullParam("$this$composable", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.RecentSongsScreen(72, 0, composer, state.navController, model);
                return;
            case 24:
                ComposeHelpersKt.checkNotNullParam("$this$composable", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.RecentAlbumsScreen(72, 0, composer, state.navController, model);
                return;
            case 25:
                ComposeHelpersKt.checkNotNullParam("$this$composable", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.RecentArtistsScreen(72, 0, composer, state.navController, model);
                return;
            case 26:
                ComposeHelpersKt.checkNotNullParam("$this$composable", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.MyPlaylistsScreen(72, 0, composer, state.navController, model);
                return;
            case 27:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$composable", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    String string;
                    // Keeps the playlist name as text, empty when absent, for
                    // AddSongsToPlaylistScreen.
                    if (bundle == null || (string = bundle.getString("playlist_name_key")) == null) {
                        string = "";
                    }
                    ComposeScreens.AddSongsToPlaylistScreen(576, 0, composer, state.navController, viewModel, string);
                    return;
                }
            case 28:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$composable", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    String string;
                    // This route reads its path from folderPath, not the path_folder_key used by
                    // the folder sheets, so the two kinds of destination look up different keys.
                    if (bundle == null || (string = bundle.getString("folderPath")) == null) {
                        string = "";
                    }
                    ComposeScreens.FolderScreen(520, 0, composer, state.navController, viewModel, string);
                    return;
                }
            // Handles any number m forwards outside 0 to 28, such as 29 or -1, by parsing
            // album_id_key into a long for AlbumScreen. An absent id leaves value empty, and
            // parseLong throws NumberFormatException.
            default:
                {
                    ComposeHelpersKt.checkNotNullParam("$this$composable", scope);
                    ComposeHelpersKt.checkNotNullParam("backStackEntry", entry);
                    BaseBundle bundle = entry.a();
                    if (bundle != null) {
                        String string = bundle.getString("album_id_key");
                        if (string != null) {
                            value = string;
                        }
                    }
                    // Pulled into a local only to pass to AlbumScreen; it is the same controller
                    // the other branches read inline.
                    c0_2 navController = state.navController;
                    ComposeScreens.AlbumScreen(520, 0, Long.parseLong(value), composer, navController, viewModel);
                    return;
                }
        }
    }

    /**
     * Entry point with four untyped arguments: the receiver scope, the back-stack entry, the
     * composer and a changed-flags Number. Every branch casts them, reads the Number's int only to
     * confirm its type, delegates to a helper and returns Unit.
     */
    @Override
    public final Object m(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The helper a number reaches also decides the receiver cast. A number moved from one
        // helper's set to the other must be moved here too, or the cast to w_2 or v.n_2 fails with
        // ClassCastException.
        switch (routeIndex) {
            case 0:
                {
                    // Casting first means a receiver of the wrong scope type fails here with
                    // ClassCastException before any drawing starts.
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 5:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 6:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 7:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 8:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 9:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 10:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 11:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 12:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 13:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 14:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 15:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 16:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 17:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 18:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            // Route 19 sits between sheet numbers yet is a full screen, so it casts to v.n_2.
            case 19:
                {
                    v.n_2 scope = (v.n_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    composableContent(scope, entry, composer);
                    return unit;
                }
            case 20:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 21:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            // Route 22 has no case of its own in bottomSheetContent and lands on that helper's
            // default SongSheet branch.
            case 22:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 23:
                {
                    v.n_2 scope = (v.n_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    composableContent(scope, entry, composer);
                    return unit;
                }
            case 24:
                {
                    v.n_2 scope = (v.n_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    composableContent(scope, entry, composer);
                    return unit;
                }
            case 25:
                {
                    v.n_2 scope = (v.n_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    composableContent(scope, entry, composer);
                    return unit;
                }
            case 26:
                {
                    v.n_2 scope = (v.n_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    composableContent(scope, entry, composer);
                    return unit;
                }
            case 27:
                {
                    v.n_2 scope = (v.n_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    composableContent(scope, entry, composer);
                    return unit;
                }
            case 28:
                {
                    v.n_2 scope = (v.n_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    composableContent(scope, entry, composer);
                    return unit;
                }
            // Numbers above 28 or below 0 take this branch and end up in composableContent's
            // default AlbumScreen branch.
            default:
                {
                    v.n_2 scope = (v.n_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    composableContent(scope, entry, composer);
                    return unit;
                }
        }
    }
}

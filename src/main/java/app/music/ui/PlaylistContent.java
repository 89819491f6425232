/*
 * Fills a LazyColumn with menu entries for an album or an artist, depending on which constructor
 * built the object. invoke starts from a fixed list of eight integer ids, drops one of two ids
 * according to the pinned flag, and registers one list item per remaining id. Each item is drawn
 * by a TrackItemContent built from that id list plus the view model, navigation controller,
 * coroutine scope, context, seedId and the caller's item list.
 */
package app.music.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Parcelable;

import app.nav.routes.NavRouteLambda2;
import app.playlist.Album;
import app.playlist.Artist;
import app.selection.SongItemLambda;
import app.ui.ComposeHelpersKt;
import collections.ResultKt;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import composables.LayoutModifierNode;
import kotlin.Unit;
import lambda.AbstractLambda;
import list.ListScope;
import list.ListScopeImpl;
import navigation.NavController;

import java.util.ArrayList;

/**
 * Variant 0 comes from the Album constructor and 1 from the Artist constructor. extra holds the
 * matching object, and invoke casts it back according to the variant.
 */
public final class PlaylistContent extends AbstractLambda implements Function1 {
    // Selects whether the list is built for an Album or an Artist
    public final int variant;
    public final Context context;
    public final long seedId;
    public final Parcelable extra;
    /**
     * Caller-supplied list passed on to TrackItemContent as its secondary list. It is not the id
     * list that sets the number of rows.
     */
    public final ArrayList items;
    public final MainViewModel viewModel;

    public PlaylistContent(Album album, ArrayList items, MainViewModel viewModel,
                            NavController actions, CoroutineScope scope, long seedId, Context context) {
        super(1);
        this.variant = 0;
        this.extra = album;
        this.items = items;
        this.viewModel = viewModel;
        this.actions = actions;
        this.scope = scope;
        this.seedId = seedId;
        this.context = context;
    }

    public final NavController actions;
    public final CoroutineScope scope;

    public PlaylistContent(Artist artist, MainViewModel viewModel, ArrayList items,
                            NavController actions, CoroutineScope scope, Context context, long seedId) {
        super(1);
        this.variant = 1;
        this.extra = artist;
        this.viewModel = viewModel;
        this.items = items;
        this.actions = actions;
        this.scope = scope;
        this.context = context;
        this.seedId = seedId;
    }

    public final void invoke(ListScope listScope) {
        ArrayList items;
        NavRouteLambda2 itemContent;
        SongItemLambda keyProvider;

        // Variant 0 takes the album branch. Any other value, including 1 from the Artist
        // constructor, falls into default and casts extra to Artist.
        switch (this.variant) {
            default -> {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", listScope);
                items = ResultKt.arrayListOf(new Integer[]{304, 305, 306, 307, 308, 601, 602, 603});

                Artist artist = (Artist) this.extra;
                // Boxing to Integer makes this call remove(Object), which deletes the element
                // equal to 306 or 307. A plain int would call remove(int) and delete by index,
                // which for 306 is past the end of the eight-element list. A pinned artist leaves
                // 304, 305, 307, 308, 601, 602, 603.
                items.remove(artist.isPinned() ? Integer.valueOf(306) :
                        Integer.valueOf(307));

                MainViewModel mainViewModel = this.viewModel;
                ArrayList arrayList = this.items;
                NavController navController = this.actions;
                CoroutineScope coroutineScope = this.scope;
                Context context = this.context;
                long albumId = this.seedId;

                itemContent = NavRouteLambda2.NAV_ROUTE_25;
                // The size is taken after the removal. Both 306 and 307 are always present, so
                // exactly one is removed and the row count is always seven, matching the ids that
                // TrackItemContent looks up by position.
                int size = items.size();
                keyProvider = new SongItemLambda(itemContent, items, 11);
                // Artist overload: the view model comes before the caller's list and the context
                // before seedId, and these parameter types pick this constructor over the album
                // one.
                TrackItemContent contentLambda = new TrackItemContent(items, mainViewModel, arrayList, navController, artist, coroutineScope, context, albumId);
                LayoutModifierNode composableLambda = new LayoutModifierNode(-632812321, contentLambda, true);

                ((ListScopeImpl) listScope).items(size, null, keyProvider, composableLambda);
            }
            case 0 -> {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", listScope);
                items = ResultKt.arrayListOf(new Integer[]{104, 105, 106, 107, 108, 601, 602, 603});

                Album album = (Album) this.extra;
                // Same removal by object: a pinned album drops 106, otherwise 107.
                items.remove(album.isPinned() ? Integer.valueOf(106) : Integer.valueOf(107));

                ArrayList arrayList = this.items;
                MainViewModel mainViewModel = this.viewModel;
                NavController navController = this.actions;
                CoroutineScope coroutineScope = this.scope;
                long albumId = this.seedId;
                Context context = this.context;

                itemContent = NavRouteLambda2.NAV_ROUTE_24;
                int size = items.size();
                keyProvider = new SongItemLambda(itemContent, items, 10);
                // Album overload, with the caller's list before the view model and seedId before
                // the context.
                TrackItemContent contentLambda = new TrackItemContent(items, arrayList, mainViewModel, navController, album, coroutineScope, albumId, context);
                LayoutModifierNode composableLambda = new LayoutModifierNode(-632812321, contentLambda, true);

                ((ListScopeImpl) listScope).items(size, null, keyProvider, composableLambda);
            }
        }
    }

    @Override
    public final Object invoke(Object param1) {
        // Casts the argument to ListScope. The list builder is used only for its side effects, so
        // it returns Unit.INSTANCE.
        this.invoke((ListScope) param1);
        return Unit.INSTANCE;
    }
}

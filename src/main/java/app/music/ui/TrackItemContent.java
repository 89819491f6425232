/*
 * Draws one menu entry of a lazy list for an album or an artist. For the row at the given position
 * it reads an integer id from items. It then calls MenuItems.MenuItem with that id, the composer
 * and a new ListActionContinuation. The continuation carries the id, the secondary list, view
 * model, navigation controller, the album or artist, coroutine scope, seedId and context. Before
 * drawing, it folds change checks on the item scope and the index into the flags and may skip the
 * row.
 */
package app.music.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.os.Parcelable;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.playlist.Album;
import app.playlist.Artist;
import app.ui3.MenuItems;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import lambda.AbstractLambda;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

public final class TrackItemContent extends AbstractLambda
        implements Function4 {
    // Selects whether the content is built for an Album or an Artist
    public final int variant;
    public final Context context;
    public final long seedId;
    public final Parcelable extra;
    /**
     * Cast to a5.q_2 when the continuation is built, so it must be an instance of that type.
     */
    public final NavController navController;
    public final ArrayList secondaryItems;
    public final CoroutineScope scope;
    /**
     * Ids looked up by row position. Every element must be a Number, and an index outside the
     * list's size throws.
     */
    public final List items;
    public final MainViewModel viewModel;

    public TrackItemContent(ArrayList items, ArrayList secondaryItems, MainViewModel viewModel,
                             NavController navController, Album album, CoroutineScope scope,
                             long seedId, Context context) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.viewModel = viewModel;
        this.navController = navController;
        this.extra = album;
        this.scope = scope;
        this.seedId = seedId;
        this.context = context;
    }

    public TrackItemContent(ArrayList items, MainViewModel viewModel, ArrayList secondaryItems,
                             NavController navController, Artist artist, CoroutineScope scope,
                             Context context, long seedId) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.secondaryItems = secondaryItems;
        this.navController = navController;
        this.extra = artist;
        this.scope = scope;
        this.context = context;
        this.seedId = seedId;
    }

    /**
     * Variant 0 builds the album continuation and every other variant builds the artist one. Both
     * branches compute the same change bits and use the same skip rule.
     */
    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int flags) {
        int variant = this.variant;
        Parcelable parcelable = this.extra;
        List list = this.items;
        switch (variant) {
            case 0: {
                int dirty;
                // When the caller leaves the bits under 0xe clear, the composer compares
                // itemScope: unchanged adds 2, changed adds 4. Otherwise the caller's flags are
                // used as they are.
                if ((flags & 0xe) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) | flags;
                } else {
                    dirty = flags;
                }
                // Same rule for index under 0x70: unchanged adds 16, changed adds 32.
                if ((flags & 0x70) == 0) {
                    dirty |= !((ComposerImpl) composer).changedInt(index) ? 16 : 32;
                }
                // Skipping needs dirty masked with 0x2db to equal 146. With flags 0 and nothing
                // changed, dirty is 2 | 16 = 18, which stays 18 after masking, so the row is
                // drawn. The 128 bit that 146 also needs can only come from the caller's flags.
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The id is read on each call, so it reflects the list's contents at composition
                // time. A new continuation is built every time the row is drawn.
                int itemId = ((Number) list.get(index)).intValue();
                MenuItems.MenuItem(itemId, (dirty & 0xe) >> 3 & 0xe, composer,
                        new ListActionContinuation(itemId, this.secondaryItems, this.viewModel, (a5.q_2) this.navController, (Album) parcelable, this.scope, this.seedId, this.context));
                return;
            }
            // Any variant other than 0, including 1 from the Artist constructor, takes this branch
            // and casts extra to Artist.
            default: {
                int dirty;
                if ((flags & 0xe) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x70) == 0) {
                    dirty |= !((ComposerImpl) composer).changedInt(index) ? 16 : 32;
                }
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int itemId = ((Number) list.get(index)).intValue();
                MenuItems.MenuItem(itemId, (dirty & 0xe) >> 3 & 0xe, composer,
                        new ListActionContinuation(itemId, this.viewModel, this.secondaryItems, (a5.q_2) this.navController, (Artist) parcelable, this.scope, this.context, this.seedId));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        // Unboxes the index and flags, which must be Numbers, and casts the scope and composer
        // before delegating. It returns Unit.INSTANCE.
        invoke((LazyItemScope) param1, ((Number) param2).intValue(), (Composer) param3, ((Number) param4).intValue());
        return Unit.INSTANCE;
    }
}

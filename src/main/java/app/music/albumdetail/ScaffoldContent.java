/*
 * Body slot for the collapsing-toolbar scaffold. Invoked with the body scope, a Composer and a
 * changed int, it emits a lazy column whose content is a `SongLazyColumn` over the songs with the
 * click and more callbacks. Variant 0 builds `SongLazyColumn` variant 0, and any other value
 * builds variant 1; the branches are otherwise identical.
 */
package app.music.albumdetail;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.List;

import composeutil.ComposeUtils;
import kotlin.Unit;
import app.ui.ComposeHelpersKt;
import lambda.AbstractLambda;
import runtime.Composer;
import toolbar.CollapsingBodyScope;

public final class ScaffoldContent extends AbstractLambda implements Function3 {
    public final int variant;
    public final List songs;
    /**
     * Handed down unchanged to `SongLazyColumn` and from there to each row.
     */
    public final Function1 onSongClick;
    public final MainViewModel viewModel;
    public final Function1 onSongMore;

    /**
     * Parameter order (list, view model, click, more) matches `SongLazyColumn`'s constructor, so
     * the fields pass straight through.
     */
    public ScaffoldContent(List list, MainViewModel mainViewModel, Function1 artworkList, Function1 artworkList2, int i) {
        super(3);
        this.variant = i;
        this.songs = list;
        this.viewModel = mainViewModel;
        this.onSongClick = artworkList;
        this.onSongMore = artworkList2;
    }

    /**
     * Each call creates a new `SongLazyColumn` from the current fields.
     */
    public final void bodyContent(CollapsingBodyScope bodyScope, Composer composer) {
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("$this$CollapsingToolbarScaffold", bodyScope);
                // Only the modifier and the content are supplied; the other slots receive null or
                // false.
                ComposeUtils.lazyColumn(androidx.compose.foundation.layout.e_2.c, null, null, false, null, null, null, false,
                        new SongLazyColumn(this.songs, this.viewModel, this.onSongClick, this.onSongMore, 0), composer, 6, 254);
                return;
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$CollapsingToolbarScaffold", bodyScope);
                ComposeUtils.lazyColumn(androidx.compose.foundation.layout.e_2.c, null, null, false, null, null, null, false,
                        new SongLazyColumn(this.songs, this.viewModel, this.onSongClick, this.onSongMore, 1), composer, 6, 254);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches unpack the same three arguments and call `bodyContent`.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    CollapsingBodyScope bodyScope = (CollapsingBodyScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    bodyContent(bodyScope, composer);
                    return unit;
                }
            default:
                {
                    CollapsingBodyScope bodyScope = (CollapsingBodyScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    bodyContent(bodyScope, composer);
                    return unit;
                }
        }
    }
}

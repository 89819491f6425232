/*
 * Fills a lazy column with one row per element of the shared list, picking by variant which kind
 * of hidden-item row to draw. Each branch checks that the receiver is not null and reads the list
 * size once. It then hands item that count, a null, a key lambda built over the same list, and a
 * content block wrapping ListItemContent with the matching variant 0, 1 or 2. The list and view
 * model are held by reference, so each row reads the list as it stands when that row is composed.
 */
package app.music.ui;

import kotlin.jvm.functions.Function1;
import app.nav.routes.NavRouteLambda2;
import app.selection.SongItemLambda;
import app.ui.ComposeHelpersKt;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import composition.LambdaBlock;
import kotlin.Unit;
import internal.Lambda;
import lazylist.LazyListImpl;
import lazylist.LazyListScope;
import snapshots.MutableSongList;

public final class LazyColumnBuilder extends Lambda implements Function1 {
    /**
     * Picks the branch: 0 and 1 map to content variants 0 and 1, and any other value falls to the
     * default branch, which uses content variant 2.
     */
    public final int variant;
    public final MutableSongList sections;
    public final MainViewModel viewModel;

    public LazyColumnBuilder(MutableSongList mutableSongList, MainViewModel mainViewModel, int i) {
        super(1);
        this.variant = i;
        this.sections = mutableSongList;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope receiver) {
        switch (this.variant) {
            case 0: {
                ComposeHelpersKt.checkParameterNotNull("$this$LazyColumn", receiver);
                int size = this.sections.size();
                SongItemLambda songItemLambda = new SongItemLambda(NavRouteLambda2.NAV_ROUTE_21, this.sections, 7);
                // Content variant 0 casts every element to HiddenAlbum, so in this branch the list
                // must hold only albums; variant 1 expects artists and variant 2 folders.
                ListItemContent listItemContent = new ListItemContent(this.sections, this.viewModel, 0);
                LambdaBlock lambdaBlock = new LambdaBlock(-632812321, listItemContent, true);
                ((LazyListImpl) receiver).item(size, null, songItemLambda, lambdaBlock);
                return;
            }
            case 1: {
                ComposeHelpersKt.checkParameterNotNull("$this$LazyColumn", receiver);
                int size = this.sections.size();
                SongItemLambda songItemLambda2 = new SongItemLambda(NavRouteLambda2.NAV_ROUTE_22, this.sections, 8);
                ListItemContent listItemContent2 = new ListItemContent(this.sections, this.viewModel, 1);
                LambdaBlock lambdaBlock2 = new LambdaBlock(-632812321, listItemContent2, true);
                ((LazyListImpl) receiver).item(size, null, songItemLambda2, lambdaBlock2);
                return;
            }
            default: {
                ComposeHelpersKt.checkParameterNotNull("$this$LazyColumn", receiver);
                int size = this.sections.size();
                SongItemLambda songItemLambda3 = new SongItemLambda(NavRouteLambda2.NAV_ROUTE_23, this.sections, 9);
                ListItemContent listItemContent3 = new ListItemContent(this.sections, this.viewModel, 2);
                LambdaBlock lambdaBlock3 = new LambdaBlock(-632812321, listItemContent3, true);
                ((LazyListImpl) receiver).item(size, null, songItemLambda3, lambdaBlock3);
                return;
            }
        }
    }
}

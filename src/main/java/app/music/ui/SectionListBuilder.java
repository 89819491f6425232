/*
 * Fills a lazy column with a fixed set of integer options chosen by variant, each row drawn by
 * SelectableItemContent against one shared IntState that holds the current choice. Every call
 * builds a new list of values, and the key lambda and the content block both read that same list,
 * so their indices line up. The lists are {101, 102}, {201, 202}, {1, 3, 4, 5, 6} and {1, 2, 4, 5,
 * 6} for variants 0 to 3. Variant 4 and every other value get {1, 2, 3, 4, 5, 6}.
 */
package app.music.ui;

import kotlin.jvm.functions.Function1;
import app.selection.SongItemLambda;
import app.ui.ComposeHelpersKt;
import composition.LambdaBlock;
import kotlin.Unit;
import helpers.ResultKt;
import internal.Lambda;
import java.util.ArrayList;
import lazylist.LazyListImpl;
import lazylist.LazyListScope;
import runtime.IntState;

public final class SectionListBuilder extends Lambda implements Function1 {
    public final int variant;
    /**
     * Passed unchanged to every row's content block, which reads it to mark the chosen row and
     * writes a row's value into it on click.
     */
    public final IntState state;

    public SectionListBuilder(IntState intState, int i) {
        super(1);
        this.variant = i;
        this.state = intState;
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
                // The entries are the values shown, not positions: row 0 shows 101, row 1 shows
                // 102, and clicking a row stores 101 or 102 into the state.
                ArrayList arrayListOf = ResultKt.arrayListOf(new Integer[]{101, 102});
                // The count given to item is the list size, so any index below it maps onto a list
                // entry.
                int size = arrayListOf.size();
                SongItemLambda songItemLambda = new SongItemLambda(ConstraintLambda.ConstraintAnchor0, arrayListOf, 19);
                SelectableItemContent selectableItemContent = new SelectableItemContent(arrayListOf, this.state, 0);
                LambdaBlock lambdaBlock = new LambdaBlock(-632812321, selectableItemContent, true);
                ((LazyListImpl) receiver).item(size, null, songItemLambda, lambdaBlock);
                return;
            }
            case 1: {
                ComposeHelpersKt.checkParameterNotNull("$this$LazyColumn", receiver);
                ArrayList arrayListOf2 = ResultKt.arrayListOf(new Integer[]{201, 202});
                int size = arrayListOf2.size();
                SongItemLambda songItemLambda2 = new SongItemLambda(ConstraintLambda.ConstraintAnchor0, arrayListOf2, 20);
                SelectableItemContent selectableItemContent2 = new SelectableItemContent(arrayListOf2, this.state, 1);
                LambdaBlock lambdaBlock2 = new LambdaBlock(-632812321, selectableItemContent2, true);
                ((LazyListImpl) receiver).item(size, null, songItemLambda2, lambdaBlock2);
                return;
            }
            case 2: {
                ComposeHelpersKt.checkParameterNotNull("$this$LazyColumn", receiver);
                // This list leaves out 2 and the next one leaves out 3; a state value missing from
                // a branch's list leaves every row unselected.
                ArrayList arrayListOf3 = ResultKt.arrayListOf(new Integer[]{1, 3, 4, 5, 6});
                int size = arrayListOf3.size();
                SongItemLambda songItemLambda3 = new SongItemLambda(ConstraintLambda.ConstraintAnchor0, arrayListOf3, 21);
                SelectableItemContent selectableItemContent3 = new SelectableItemContent(arrayListOf3, this.state, 2);
                LambdaBlock lambdaBlock3 = new LambdaBlock(-632812321, selectableItemContent3, true);
                ((LazyListImpl) receiver).item(size, null, songItemLambda3, lambdaBlock3);
                return;
            }
            case 3: {
                ComposeHelpersKt.checkParameterNotNull("$this$LazyColumn", receiver);
                ArrayList arrayListOf4 = ResultKt.arrayListOf(new Integer[]{1, 2, 4, 5, 6});
                int size = arrayListOf4.size();
                SongItemLambda songItemLambda4 = new SongItemLambda(ConstraintLambda.ConstraintAnchor0, arrayListOf4, 22);
                SelectableItemContent selectableItemContent4 = new SelectableItemContent(arrayListOf4, this.state, 3);
                LambdaBlock lambdaBlock4 = new LambdaBlock(-632812321, selectableItemContent4, true);
                ((LazyListImpl) receiver).item(size, null, songItemLambda4, lambdaBlock4);
                return;
            }
            case 4: {
                ComposeHelpersKt.checkParameterNotNull("$this$LazyColumn", receiver);
                ArrayList arrayListOf5 = ResultKt.arrayListOf(new Integer[]{1, 2, 3, 4, 5, 6});
                int size = arrayListOf5.size();
                // Variant 4 and the default branch show the same six values but pass different
                // constants to SongItemLambda (23 and 24) and different content variants (4 and
                // 5).
                SongItemLambda songItemLambda5 = new SongItemLambda(ConstraintLambda.ConstraintAnchor0, arrayListOf5, 23);
                SelectableItemContent selectableItemContent5 = new SelectableItemContent(arrayListOf5, this.state, 4);
                LambdaBlock lambdaBlock5 = new LambdaBlock(-632812321, selectableItemContent5, true);
                ((LazyListImpl) receiver).item(size, null, songItemLambda5, lambdaBlock5);
                return;
            }
            default: {
                ComposeHelpersKt.checkParameterNotNull("$this$LazyColumn", receiver);
                ArrayList arrayListOf6 = ResultKt.arrayListOf(new Integer[]{1, 2, 3, 4, 5, 6});
                int size = arrayListOf6.size();
                SongItemLambda songItemLambda6 = new SongItemLambda(ConstraintLambda.ConstraintAnchor0, arrayListOf6, 24);
                SelectableItemContent selectableItemContent6 = new SelectableItemContent(arrayListOf6, this.state, 5);
                LambdaBlock lambdaBlock6 = new LambdaBlock(-632812321, selectableItemContent6, true);
                ((LazyListImpl) receiver).item(size, null, songItemLambda6, lambdaBlock6);
                return;
            }
        }
    }
}

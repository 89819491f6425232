/*
 * Adds a pair of choice rows to a LazyColumn, with the pair chosen by variant; for the default
 * variant a header row goes in front of them. Both rows of a pair are ListItemContent2 instances
 * that share the same checkedState and countState, so they read and react to one state. Variant k
 * from 0 to 4 maps to row variants 2k and 2k+1, and the default maps to 10 and 11.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.ui.ComposeHelpersKt;
import composables.LayoutModifierNode;
import kotlin.Unit;
import lambda.AbstractLambda;
import list.ListScope;
import runtime.IntState;

public final class SectionsContent extends AbstractLambda implements Function1 {
    // Selects which pair of rows is added to the list
    public final int variant;
    /**
     * Passed unchanged to both rows of a pair, so a change to it recomposes both rows.
     */
    public final MutableState checkedState;
    public final IntState countState;

    public SectionsContent(MutableState checkedState, IntState countState, int variant) {
        super(1);
        this.variant = variant;
        this.checkedState = checkedState;
        this.countState = countState;
    }

    /**
     * Rows appear in the order the item calls are made, and the first row of each pair is always
     * the even row variant.
     */
    public final void invoke(ListScope listScope) {
        int variant = this.variant;
        IntState countState = this.countState;
        MutableState checkedState = this.checkedState;
        switch (variant) {
            case 0: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", listScope);
                ListItemContent2 first = new ListItemContent2(checkedState, countState, 0);
                // Each row is wrapped in a LayoutModifierNode with its own distinct integer and
                // true before being added as one list item.
                ListScope.item(listScope, new LayoutModifierNode(1719546089, first, true));
                // Variant 0 pairs row variants 0 and 1. The first shows the stored Boolean and the
                // second its negation, so exactly one of them receives true.
                ListItemContent2 second = new ListItemContent2(checkedState, countState, 1);
                ListScope.item(listScope, new LayoutModifierNode(-1634489390, second, true));
                return;
            }
            case 1: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", listScope);
                ListItemContent2 first = new ListItemContent2(checkedState, countState, 2);
                ListScope.item(listScope, new LayoutModifierNode(1046480119, first, true));
                ListItemContent2 second = new ListItemContent2(checkedState, countState, 3);
                ListScope.item(listScope, new LayoutModifierNode(-956143200, second, true));
                return;
            }
            case 2: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", listScope);
                ListItemContent2 first = new ListItemContent2(checkedState, countState, 4);
                ListScope.item(listScope, new LayoutModifierNode(-340026103, first, true));
                ListItemContent2 second = new ListItemContent2(checkedState, countState, 5);
                ListScope.item(listScope, new LayoutModifierNode(850068082, second, true));
                return;
            }
            case 3: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", listScope);
                ListItemContent2 first = new ListItemContent2(checkedState, countState, 6);
                ListScope.item(listScope, new LayoutModifierNode(-738786283, first, true));
                ListItemContent2 second = new ListItemContent2(checkedState, countState, 7);
                ListScope.item(listScope, new LayoutModifierNode(480424766, second, true));
                return;
            }
            case 4: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", listScope);
                ListItemContent2 first = new ListItemContent2(checkedState, countState, 8);
                ListScope.item(listScope, new LayoutModifierNode(237549575, first, true));
                ListItemContent2 second = new ListItemContent2(checkedState, countState, 9);
                ListScope.item(listScope, new LayoutModifierNode(1456760624, second, true));
                return;
            }
            // Handles variant 5 and any other value outside 0 to 4.
            default: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", listScope);
                // The header is added first, so it sits above the two rows.
                ListScope.item(listScope, HeaderItems.HEADER);
                // Rows 10 and 11 also require a nonzero count, so with a count of 0 neither
                // receives true, unlike the other pairs.
                ListItemContent2 first = new ListItemContent2(checkedState, countState, 10);
                ListScope.item(listScope, new LayoutModifierNode(-401604860, first, true));
                ListItemContent2 second = new ListItemContent2(checkedState, countState, 11);
                ListScope.item(listScope, new LayoutModifierNode(-744488669, second, true));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object param1) {
        // Casts the argument to ListScope and returns Unit.INSTANCE, since the work is adding
        // items.
        this.invoke((ListScope) param1);
        return Unit.INSTANCE;
    }
}

// Stand-in: case 11 of a merged lambda group, the modifier factory that the drawer's bottom-sheet layout hands to
// Modifier.composed (b6_2.D, which takes it as the tab-offset lambda type); the tree does not hold its body, and the
// composed() stand-in does not run factories (nothing is drawn).
package app.coroutines2;

public final class ItemClickLambda extends tabs.TabOffsetLambda {
    public final int variant;

    public ItemClickLambda(int variant) {
        this.variant = variant;
    }
}

// Stand-in: compose-animation's infiniteRepeatable$default under an invented name (the library member of this
// grab-bag); nothing is drawn or animated.
package app.ui.compose;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): a repeatable without end; mask bit 2 = Restart. */
    public static app.animation.AnimSpec delayFlow(app.animation.AnimSpec animation, int repeatMode,
            long initialStartOffset, int mask) {
        return new app.animation.ScrollFlow(Integer.MAX_VALUE, animation, (mask & 2) != 0 ? 0 : repeatMode,
                initialStartOffset);
    }
}

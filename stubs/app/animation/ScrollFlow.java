// Stand-in: compose-animation's RepeatableSpec (iterations, the repeated spec, RepeatMode ordinal, StartOffset packed
// in a long); nothing is drawn or animated.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollFlow extends AnimSpec {
    public final int iterations;
    public final AnimSpec animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public ScrollFlow(int iterations, AnimSpec animation, int repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}

// Stand-in: compose-foundation's MarqueeModifierNode under an invented name, with the marquee settings and offset that
// its animation reads (iterations, initial delay, delay between loops, velocity in dp, the offset Animatable; the
// defaults are MarqueeDefaults'); nothing is drawn or animated.
package app.coroutines2;

public class ScrollController {
    /** iterations. */
    public int durationStep = 3;
    /** initialDelayMillis. */
    public int minValue = 1200;
    /** delayMillis (between loops). */
    public int maxValue = 1200;
    /** velocity (dp per second). */
    public float speed = 30f;
    /** offset. */
    public final app.animation.AnimatedValue flowRef = new app.animation.AnimatedValue(0f);
}

// Stand-in: compose-animation's TweenSpec (tween(durationMillis, delayMillis, easing)); nothing is drawn or animated.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollSpec extends AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public ScrollSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

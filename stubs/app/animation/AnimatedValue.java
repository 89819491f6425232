// Stand-in: compose-animation's Animatable<Float> (snapTo, animateTo); nothing is drawn or animated: a value jumps to
// its target.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatedValue {
    public float value;

    public AnimatedValue(float initialValue) {
        this.value = initialValue;
    }

    /** snapTo(target). The continuation is taken as an Object: the hand-written frames pass it themselves. */
    public Object emit(float target, Object continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block, mask): ends at the target at once. */
    public static Object animate(AnimatedValue animatable, float target, AnimSpec spec, Object initialVelocity,
            Object continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}

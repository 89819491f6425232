// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.nav.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultValues {

    /** The default second value of a pair (NullableFloatPair). */
    public static final Object DEFAULT = new Object();

    /** LinearEasing (passed on to a tween; the stand-in animates nothing). */
    public static final Object spec = new Object();
}

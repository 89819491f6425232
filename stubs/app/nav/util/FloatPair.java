// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.nav.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FloatPair {

    // members app/nav/util/NullableFloatPair uses (a pair of values: first, second)
    public final Object first;
    public final Object second;

    public FloatPair() {
        this(null, null);
    }

    public FloatPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

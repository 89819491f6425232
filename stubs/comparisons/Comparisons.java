// Stand-in: kotlin.comparisons.ComparisonsKt under an invented name; hands on to the real function.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

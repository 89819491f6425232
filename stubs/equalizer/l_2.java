// Stand-in: dagger.internal.Preconditions (checkNotNullFromProvides); hands on to the real class.
package equalizer;

public final class l_2 {
    private l_2() {
    }

    public static void O(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}

// Stand-in: dagger.internal.Preconditions.checkNotNullFromProvides under an invented name; hands on to the real one.
package checks;

public final class NotNullChecks {
    private NotNullChecks() {
    }


    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}

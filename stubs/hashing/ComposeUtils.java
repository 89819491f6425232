// Stand-in: Guava's Hashing.smearedHash (as bundled in Play Services Ads), under an invented name.
package hashing;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int smearedHash(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}

// Stand-in: the hashCode step of a Kotlin data class under an invented name: hash * multiplier + value.hashCode().
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return hash * multiplier + Float.hashCode(value);
    }
}

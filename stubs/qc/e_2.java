// Stand-in: androidx.compose.runtime.Composer.Empty under an obfuscated name: the marker that an unremembered
// slot reads as. One object stands for every Empty spelling of the code.
package qc;

public final class e_2 implements EmptyKey, markers.Empty, markers.EmptyKey, markers.EmptyMarker, keys.EmptyKey,
        sentinel.EmptyKey {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

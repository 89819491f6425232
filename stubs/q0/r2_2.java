// Stand-in: androidx.compose.runtime.IntState under an obfuscated name (f = getIntValue).
package q0;

public interface r2_2 extends androidx.compose.runtime.MutableIntState {
    default int f() {
        return getIntValue();
    }
}

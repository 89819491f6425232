// Stand-in: androidx.compose.runtime.MutableState under an obfuscated name; the real interface.
package q0;

public interface v2_2<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in: androidx.compose.runtime.MutableState under an obfuscated name (what rememberSaveable gives); the
// real interface.
package q0;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T> {
}

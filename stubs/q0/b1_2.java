// Stand-in: androidx.compose.runtime.MutableLongState under an obfuscated name (what rememberSaveable gives
// for a long state); the real interface.
package q0;

public interface b1_2 extends runtime.MutableLongState {
}

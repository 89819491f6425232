// Stand-in: androidx.compose.runtime.DerivedState under an obfuscated name (only compared by reference).
package q0;

public interface f0_2 {
}

// Stand-in: androidx.compose.runtime.DisposableEffectResult under an obfuscated name (a = dispose).
package q0;

public interface j0_2 {
    void a();
}

// Stand-in: androidx.compose.runtime.ScopeUpdateScope under an obfuscated name (d = the update block; the
// stand-in composer records none).
package q0;

public class t1_2 {
    public Object d;
}

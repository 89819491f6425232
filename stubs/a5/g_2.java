// Stand-in: androidx.navigation.NavArgumentBuilder under an obfuscated name (a = set the argument type; the
// stand-in reads every argument as a string).
package a5;

public class g_2 {
    public boolean typed;

    public void a() {
        typed = true;
    }
}

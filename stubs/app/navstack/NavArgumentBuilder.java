// Stand-in: androidx.navigation.NavArgumentBuilder under an invented name (applyDefaults = set the argument
// type; the stand-in reads every argument as a string).
package app.navstack;

public class NavArgumentBuilder extends a5.g_2 {
    public void applyDefaults() {
        a();
    }
}

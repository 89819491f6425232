// Stand-in: androidx.navigation.NavDestination under an obfuscated name (T = route pattern).
package a5;

public class x_2 {
    public final String T;

    public x_2(String route) {
        this.T = route;
    }
}

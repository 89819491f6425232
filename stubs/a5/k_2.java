// Stand-in: androidx.navigation.NavBackStackEntry under an obfuscated name (a = getArguments, N = destination).
package a5;

public class k_2 extends app.navstack.NavBackStackEntry {
    public final x_2 N;

    public k_2(String route, android.os.Bundle arguments) {
        super(route, arguments);
        this.N = new x_2(route);
    }

    public android.os.Bundle a() {
        return arguments;
    }
}

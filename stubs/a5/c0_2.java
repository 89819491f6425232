// Stand-in: androidx.navigation.NavHostController under an obfuscated name (g = the back stack as a flow:
// C reads its current entry).
package a5;

public class c0_2 extends navigation.NavController {
    public final BackStackFlow g = new BackStackFlow();

    public c0_2() {
    }

    /** The current back stack entry, read as a value. */
    public final class BackStackFlow {
        public Object C() {
            return getCurrentBackStackEntry();
        }
    }
}

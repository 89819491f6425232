// Stand-in: Compose runtime (helpers.RecomposeFlags) under an invented name.
package helpers;

public class RecomposeFlags {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

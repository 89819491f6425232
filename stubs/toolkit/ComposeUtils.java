// Stand-in: Compose runtime (toolkit.ComposeUtils) under an invented name.
package toolkit;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

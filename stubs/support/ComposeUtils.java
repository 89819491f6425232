// Stand-in: Compose runtime (support.ComposeUtils) under an invented name.
package support;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

// Stand-in: Compose runtime (common.ComposeUtils) under an invented name.
package common;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

// Stand-in: Compose runtime (app.common.ComposeUtils) under an invented name.
package app.common;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

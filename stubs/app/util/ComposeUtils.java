// Stand-in: Compose runtime (app.util.ComposeUtils) under an invented name.
package app.util;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

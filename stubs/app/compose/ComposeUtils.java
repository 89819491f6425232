// Stand-in: Compose runtime (app.compose.ComposeUtils) under an invented name.
package app.compose;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

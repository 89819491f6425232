// Stand-in: Compose runtime (tb.ComposeUtils) under an invented name.
package tb;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

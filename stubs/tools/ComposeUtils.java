// Stand-in: Compose runtime (tools.ComposeUtils) under an invented name.
package tools;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

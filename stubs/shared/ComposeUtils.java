// Stand-in: Compose runtime (shared.ComposeUtils) under an invented name.
package shared;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

// Stand-in: Compose runtime (kotlinutil.ComposeUtils) under an invented name.
package kotlinutil;

public class ComposeUtils {

    public static int updateChangedFlags(int a0) {
        return a0;
    }
}

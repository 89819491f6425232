// Stand-in: Compose runtime (util.ComposeUtils) under an invented name.
package util;

public class ComposeUtils {
}

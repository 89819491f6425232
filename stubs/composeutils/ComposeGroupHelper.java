// Stand-in: Compose runtime (composeutils.ComposeGroupHelper) under an invented name.
package composeutils;

public class ComposeGroupHelper {
}

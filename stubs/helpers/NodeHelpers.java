// Stand-in: Compose runtime (helpers.NodeHelpers) under an invented name.
package helpers;

public class NodeHelpers {
}

// Stand-in: Compose runtime (nodes.ComposeNodes) under an invented name.
package nodes;

public class ComposeNodes {
}

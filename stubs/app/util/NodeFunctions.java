// Stand-in: Compose runtime (app.util.NodeFunctions) under an invented name.
package app.util;

public class NodeFunctions {
}

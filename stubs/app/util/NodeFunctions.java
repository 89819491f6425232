// Stand-in: Compose runtime (app.util.NodeFunctions) under an invented name.
package app.util;

public class NodeFunctions {

    /** updateChangedFlags: the stand-in composer keeps the flags as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** requireLayoutNode: the layout node of a modifier node (a detached one here). */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        return new androidx.compose.ui.node.a_2();
    }
}

// Stand-in: Compose runtime (app.util.NodeFunctions) under an invented name.
package app.util;

public class NodeFunctions {

    /** updateChangedFlags: the stand-in composer keeps the flags as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

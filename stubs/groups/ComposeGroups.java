// Stand-in: Compose runtime (groups.ComposeGroups) under an invented name.
package groups;

public class ComposeGroups {

    public static void endNodes(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }
}

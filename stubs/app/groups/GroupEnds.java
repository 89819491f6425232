// Stand-in: Compose runtime (app.groups.GroupEnds) under an invented name.
package app.groups;

public class GroupEnds {

    public static void endGroups(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }
}

// Stand-in: Compose runtime (visuals.GroupHelpers) under an invented name.
package visuals;

public class GroupHelpers {

    public static void materialize(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }

    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3) {
        
    }
}

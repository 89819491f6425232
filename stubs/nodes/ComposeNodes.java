// Stand-in: Compose runtime (nodes.ComposeNodes) under an invented name.
package nodes;

public class ComposeNodes {

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, 0), then the content group: nothing to draw. */
    public static void materialize(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, 0), then the content group: nothing to draw. */
    public static void materializeAndStartGroup(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void setCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
    }
}

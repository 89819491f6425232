// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeImplementation extends NodeOwner {
    /** The text input service the keyboard controller hands its commands to. */
    public InputHost host;
}

// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidCompositionLocals {
    public static platform.AndroidCompositionLocals LOCAL_VIEW;
    /** LocalContext: the activity whose content is composed (compose.ContentSetter provides it). */
    public static final runtime.CompositionLocal LOCAL_CONTEXT = new runtime.CompositionLocal(null);
}

// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Locals {
    public static runtime.CompositionLocal localFocusManager;
}

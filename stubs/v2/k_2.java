// Stand-in: compose-ui window (DialogProperties) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public k_2() {
    }

    /** DialogProperties with the defaults given by the mask (the properties are not read). */
    public k_2(int defaults) {
    }
}

// Stand-in: compose-foundation text.selection (Compose foundation); called members only, nothing is drawn.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 extends h_2 {
    // (screens) TextPreparedSelection(value, offsetMapping, layoutResultProxy, state): starts from the value's
    // selection and text
    public m0_2() {
    }

    public m0_2(l2.z_2 value, l2.s_2 offsetMapping, app.render.e2_2 layoutResult, v0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}

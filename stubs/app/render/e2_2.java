// Stand-in: compose-foundation text (TextLayoutResultProxy) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e2_2 {
    public f2.b0_2 a;
}

// Stand-in: compose-foundation text (edit command lambda) (Compose foundation); called members only, nothing is drawn.
package d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    // (screens) the key command's edit, applied to a prepared selection (nothing is edited: no key is mapped)
    public c_2() {
    }

    public c_2(Object command, Object processor, Object consumed, int kind) {
    }

    public void c(Object selection) {
    }
}

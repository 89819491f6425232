// Stand-in: androidx.compose.runtime.MutableState under an obfuscated name, made with its initial value (the
// real snapshot state object; see runtime.SnapshotStateImpl).
package tb;

public class L0 extends runtime.SnapshotStateImpl<Object> {
    public L0(Object value) {
        super(value);
    }
}

// Stand-in: androidx.collection.MutableObjectIntMap under an obfuscated name: keys in b, values in c at the same
// slot; d = the slot of a key or -1, c = the slot of a key or, when absent, the bit-inverted slot for it.
package t;

public class s_2 {
    public Object[] b = new Object[16];
    public int[] c = new int[16];
    public int size;

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int c(Object key) {
        int slot = d(key);
        if (slot >= 0) {
            return slot;
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}

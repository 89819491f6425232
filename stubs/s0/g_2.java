// Stand-in: androidx.compose.runtime.collection.MutableVector under an obfuscated name (b = add; see
// tb.z_2.x for removing the last element).
package s0;

public class g_2<T> {
    public T[] content;
    public int size;

    public g_2(T[] content) {
        this.content = content;
    }

    public void b(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** removeAt(size - 1). */
    public T removeLast() {
        T element = content[--size];
        content[size] = null;
        return element;
    }
}

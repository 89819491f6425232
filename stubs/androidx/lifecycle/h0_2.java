// Stand-in: androidx.lifecycle's MutableLiveData under an obfuscated name; extends the real class (g = setValue).
package androidx.lifecycle;

public class h0_2<T> extends MutableLiveData<T> {
    public h0_2() {
        super();
    }

    /** setValue (main thread). */
    public void g(T value) {
        setValue(value);
    }
}

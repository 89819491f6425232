// Stand-in: an ExoPlayer 2 builder supplier (Guava Supplier) under an obfuscated name: kind 0 supplies the
// track selector it was given.
package n8;

import com.google.common.base.Supplier;

public final class r_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}

/*
 * Function of one argument that unboxes a number, uses it as an index into the captured array and
 * returns what the captured generator yields for that element. Both $type branches do the same
 * thing.
 */
package app.player.screens;

public final class IndexedInvoker extends xi.h_2 implements wi.c_2 {
    public final int $type;
    public final wi.c_2 $generator;
    public final Object[] $urls;

    public IndexedInvoker(int type, wi.c_2 generator, Object[] urls) {
        super(1);
        this.$type = type;
        this.$generator = generator;
        this.$urls = urls;
    }

    public final Object invokeAt(int index) {
        int type = this.$type;
        wi.c_2 generator = this.$generator;
        Object[] urls = this.$urls;
        switch (type) {
            case 0:
                // An index outside the array throws ArrayIndexOutOfBoundsException, and an
                // argument that is not a Number fails the cast in c.
                return generator.c(urls[index]);
            default:
                return generator.c(urls[index]);
        }
    }

    @Override
    public final Object c(Object value) {
        switch (this.$type) {
            case 0:
                return invokeAt(((Number) value).intValue());
            default:
                return invokeAt(((Number) value).intValue());
        }
    }
}

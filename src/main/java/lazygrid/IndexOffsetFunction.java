/*
 * Maps a GridOffset to its index shifted back by offset; with offset 4, index 10 gives 6.
 */
package lazygrid;

import kotlin.jvm.functions.Function1;
import lambdas.AbstractLambda;

public final class IndexOffsetFunction extends AbstractLambda implements Function1 {
    public final int offset;

    public IndexOffsetFunction(int i) {
        super(1);
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((GridOffset) obj).index - this.offset);
    }
}

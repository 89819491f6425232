// Stand-in: a result of the tag library's merged classes over a list of checkable items (see PlainResult,
// PrefixedResult).
package chains;

import java.util.List;

public abstract class ResultChain {
    public final List items;

    protected ResultChain(List items) {
        this.items = items;
    }
}

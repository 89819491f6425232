// Stand-in: the ResultChain made when the first item is checked: the items after a prefix of that many.
package chains;

import java.util.List;

public final class PrefixedResult extends ResultChain {
    public final int prefix;

    public PrefixedResult(int prefix, List items) {
        super(items);
        this.prefix = prefix;
    }
}

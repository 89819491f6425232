// Stand-in: the ResultChain made when the first item is not checked: the items as they are.
package chains;

import java.util.List;

public final class PlainResult extends ResultChain {
    public PlainResult(List items) {
        super(items);
    }
}

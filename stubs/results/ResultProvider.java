// Stand-in: an obfuscated library interface over a list of checkable items: the items, whether exactly one is
// checked, and the result made from them.
package results;

import java.util.List;

import chains.ResultChain;

public interface ResultProvider {
    ResultChain createResult();

    List getItems();

    boolean isSingleChecked();
}

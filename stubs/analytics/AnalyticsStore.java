// Stand-in: the measurement store under an invented name; holds nothing.
package analytics;

import java.util.Collections;
import java.util.List;

public class AnalyticsStore {
    public List query(String appId) {
        return Collections.emptyList();
    }
}

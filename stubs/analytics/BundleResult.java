// Stand-in: the measurement bundle result under an invented name; a plain holder.
package analytics;

import android.os.Bundle;

public final class BundleResult {
    public final Bundle bundle;

    public BundleResult(Bundle bundle) {
        this.bundle = bundle;
    }
}

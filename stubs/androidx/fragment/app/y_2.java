// Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name (thrown where a when has no matching branch).
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public class y_2 extends NoWhenBranchMatchedException {
    public y_2(String message) {
        super(message);
    }
}

// Stand-in: Google Mobile Ads' check whether a background request may be sent, under the name the code uses. There is
// no ads service here: no request is allowed, and apply (the refusal path) does nothing.
package app.background;

import android.content.Context;

public class RequestChecker {
    public boolean check(Context context, String primaryId, String secondaryId) {
        return false;
    }

    public void apply(Context context, String primaryId, String secondaryId) {
    }
}

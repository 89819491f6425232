// Stand-in: a pending Google Mobile Ads background request (context and its two ids), under the name the code uses.
package app.background;

import android.content.Context;

public class PendingRequest {
    public final Context context;
    public final String primaryId;
    public final String secondaryId;

    public PendingRequest(Context context, String primaryId, String secondaryId) {
        this.context = context;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}

// Stand-in: Play Core's ReviewInfo (M = the confirmation intent, N = no-op: no review screen is shown), under the obfuscated name the code uses.
package zc;

import android.app.PendingIntent;

public class c_2 {
    public final PendingIntent M;
    public final boolean N;

    public c_2(PendingIntent confirmationIntent, boolean noOp) {
        this.M = confirmationIntent;
        this.N = noOp;
    }
}

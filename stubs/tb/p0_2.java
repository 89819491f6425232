// Stand-in: UMP's lazy provider of its ConsentInformation (a_4 = get, one instance per app), under the obfuscated name the code uses.
package tb;

import android.content.Context;

public class p0_2 {
    private final Context context;
    private t0_2 information;

    public p0_2(Context context) {
        this.context = context;
    }

    public synchronized Object a_4() {
        if (information == null) {
            information = new t0_2(context);
        }
        return information;
    }
}

// Stand-in: Play Core's review calls, under the obfuscated name the code uses. Kind 2 is the request for review info
// (the service answers with a no-op ReviewInfo); kind 0 runs a request on the connection.
package ad;

import yb.i_2;

public class g_2 implements Runnable {
    public final Object owner;
    public final Object taskSource;
    public final Object payload;
    public final int kind;

    public g_2(Object owner, Object taskSource, Object payload, int kind) {
        this.owner = owner;
        this.taskSource = taskSource;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((i_2) taskSource).a.setResult(new zc.c_2(null, true));
        } else if (payload instanceof Runnable) {
            ((Runnable) payload).run();
        }
    }
}

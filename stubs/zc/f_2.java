// Stand-in: Play Core's review service client, under the obfuscated name the code uses (c: its logger; a: the
// connection to the Play Store's review service; b: the package name). The service answers as for a user who is
// not shown a review: a no-op ReviewInfo, so the flow completes without a screen.
package zc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class f_2 {
    public static final Logger c = new Logger("ReviewService");

    public final Connection a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = new Connection();
    }

    /** Play Core's logger (M = its tag). */
    public static final class Logger {
        public final Object M;

        public Logger(String tag) {
            this.M = tag;
        }

        public void v(String format, Object... args) {
            if (Log.isLoggable("PlayCore", Log.VERBOSE)) {
                Log.v("PlayCore", wh.a_2.w((String) M, String.format(format, args)));
            }
        }
    }

    /** The service connection: pending task sources (e, guarded by f), its call count (k), its logger (b), its handler (a()). */
    public static final class Connection {
        public final Object f = new Object();
        public final List<Object> e = new ArrayList<>();
        public final AtomicInteger k = new AtomicInteger();
        public final Logger b = new Logger("ReviewService");
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler a() {
            return handler;
        }
    }
}

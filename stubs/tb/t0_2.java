// Stand-in: UMP's ConsentInformation (the SDK's implementation), under the obfuscated name the code uses. Its state
// is UMP's own store (field a, SharedPreferences b): "consent_status" (0 unknown, 1 not required, 2 required,
// 3 obtained) and "privacy_options_requirement_status" (a cd.c_2 name). A new user has nothing stored: privacy options
// are NOT_REQUIRED. The ready flag f (read under lock d) is set once a consent update has completed in this process.
package tb;

import android.content.Context;
import android.content.SharedPreferences;

import cd.c_2;

public class t0_2 extends toolkit.ConsentInfoImpl {
    public final Store a;
    public final Object d = new Object();
    public boolean f;

    public t0_2(Context context) {
        super(context);
        this.a = new Store(context.getSharedPreferences(Store.NAME, Context.MODE_PRIVATE));
    }

    /** getPrivacyOptionsRequirementStatus. */
    public c_2 a() {
        String stored = a.b.getString("privacy_options_requirement_status", c_2.NOT_REQUIRED.name());
        try {
            return c_2.valueOf(stored);
        } catch (IllegalArgumentException e) {
            return c_2.UNKNOWN;
        }
    }

    /** UMP's internal store. */
    public static final class Store {
        public static final String NAME = "__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__";

        public final SharedPreferences b;

        public Store(SharedPreferences prefs) {
            this.b = prefs;
        }
    }
}

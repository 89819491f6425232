/*
 * Holds the SharedPreferences, the key function and a default of zero for a long setting.
 */
package app.prefs;

import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;


public final class LongPreference {
   public final Function1 keyProvider;
   public final long defaultValue;
   public final SharedPreferences preferences;

   public LongPreference(SharedPreferences preferences, Function1 keyProvider) {
      this.preferences = preferences;
      this.keyProvider = keyProvider;
      // The default is fixed at 0L, and no constructor takes another value.
      this.defaultValue = 0L;
   }
}

/*
 * Holds the SharedPreferences, a default string and the function that maps a property to its key,
 * for a string setting.
 */
package app.prefs;

import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;


public final class StringPreference {
   public final Function1 keyProvider;
   public final String defaultValue;
   public final SharedPreferences preferences;

   public StringPreference(SharedPreferences preferences, String defaultValue, Function1 keyProvider) {
      this.preferences = preferences;
      this.keyProvider = keyProvider;
      this.defaultValue = defaultValue;
   }
}

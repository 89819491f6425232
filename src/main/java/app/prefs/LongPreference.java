package app.prefs;

import android.content.SharedPreferences;

import reflection.KeyProvider;

/**
 * Holds the preferences and key provider for a long setting.
 */
public final class LongPreference {
   public final KeyProvider keyProvider;
   public final long defaultValue;
   public final SharedPreferences preferences;

   public LongPreference(SharedPreferences preferences, KeyProvider keyProvider) {
      this.preferences = preferences;
      this.keyProvider = keyProvider;
      // The default is always 0; the constructor takes no default.
      this.defaultValue = 0L;
   }
}

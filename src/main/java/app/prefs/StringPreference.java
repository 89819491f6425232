package app.prefs;

import android.content.SharedPreferences;

import functions.ArtworkList;

/**
 * Holds the preferences, key provider and default for a string setting.
 */
public final class StringPreference {
   public final ArtworkList keyProvider;
   public final String defaultValue;
   public final SharedPreferences preferences;

   public StringPreference(SharedPreferences preferences, String defaultValue, ArtworkList keyProvider) {
      this.preferences = preferences;
      this.keyProvider = keyProvider;
      // The default is stored without a null check.
      this.defaultValue = defaultValue;
   }
}

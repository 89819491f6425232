/*
 * Property delegate that stores a boolean in SharedPreferences. getValue reads the key that
 * keyProvider derives from the property and falls back to defaultValue. setValue writes under the
 * same key. The key is computed again on every access, so keyProvider must return a String for
 * each property it is given.
 */
package app.prefs;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;



import app.ui.ComposeHelpersKt;

public final class BooleanPreference {
   public final Function1 keyProvider;
   public final boolean defaultValue;
   public final SharedPreferences preferences;

   public BooleanPreference(SharedPreferences preferences, Function1 keyProvider, boolean defaultValue) {
      this.preferences = preferences;
      this.keyProvider = keyProvider;
      this.defaultValue = defaultValue;
   }

   public final Object getValue(Object thisRef, KProperty property) {
      ComposeHelpersKt.requireNotNullWithMessage("thisRef", thisRef);
      ComposeHelpersKt.requireNotNullWithMessage("property", property);
      // The key function's result is cast to String, so a non-String key throws
      // ClassCastException.
      return this.preferences.getBoolean((String)this.keyProvider.invoke(property), this.defaultValue);
   }

   public final void setValue(Object thisRef, KProperty property, Object value) {
      // The value is unboxed before the null checks, so a null value throws NullPointerException
      // even when thisRef and property are valid.
      boolean booleanValue = (Boolean)value;
      ComposeHelpersKt.requireNotNullWithMessage("thisRef", thisRef);
      ComposeHelpersKt.requireNotNullWithMessage("property", property);
      // apply() updates the in-memory preferences at once and writes to disk in the background, so
      // a read right after this call sees the new value.
      this.preferences.edit().putBoolean((String)this.keyProvider.invoke(property), booleanValue).apply();
   }
}

/*
 * Property delegate that stores an int in SharedPreferences. Reads use the key that keyProvider
 * derives from the property and fall back to defaultValue. Writes go under the same key through
 * apply(). The key function is invoked on every get and set and must return a String.
 */
package app.prefs;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;



import app.ui.ComposeHelpersKt;

public final class IntPreference {
   public final Function1 keyProvider;
   public final int defaultValue;
   public final SharedPreferences preferences;

   public IntPreference(int defaultValue, SharedPreferences preferences, Function1 keyProvider) {
      this.preferences = preferences;
      this.keyProvider = keyProvider;
      this.defaultValue = defaultValue;
   }

   public final Object getValue(Object thisRef, KProperty property) {
      ComposeHelpersKt.requireNotNullWithMessage("thisRef", thisRef);
      ComposeHelpersKt.requireNotNullWithMessage("property", property);
      // Returns a boxed Integer. The default is used only when the key is absent.
      return this.preferences.getInt((String)this.keyProvider.invoke(property), this.defaultValue);
   }

   public final void setValue(Object thisRef, KProperty property, Object value) {
      // Any Number is accepted and narrowed with intValue. For example, a Long of 4294967297
      // becomes 1. A null value throws before the null checks run.
      int intValue = ((Number)value).intValue();
      ComposeHelpersKt.requireNotNullWithMessage("thisRef", thisRef);
      ComposeHelpersKt.requireNotNullWithMessage("property", property);
      this.preferences.edit().putInt((String)this.keyProvider.invoke(property), intValue).apply();
   }
}

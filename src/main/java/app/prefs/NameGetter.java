package app.prefs;

import lambdas.PropertyGetterReference;
import lambdas.ReferenceBase;

import reflection.SettingProperty;

/**
 * Getter reference for a setting's name; a receiver that is not a SettingProperty throws
 * ClassCastException.
 */
public final class NameGetter extends PropertyGetterReference {
   public static final NameGetter INSTANCE = new NameGetter();

   public NameGetter() {
      super(SettingProperty.class, "name", "getName()Ljava/lang/String;", 0);
   }

   @Override
   public final Object get(Object receiver) {
      return ((ReferenceBase)(SettingProperty)receiver).name;
   }
}

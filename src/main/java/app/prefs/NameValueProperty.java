package app.prefs;

import lambdas.PropertyGetterReference;
import lambdas.ReferenceBase;

import reflection.SettingProperty;

/**
 * Getter reference for a setting's name; a receiver that is not a SettingProperty throws
 * ClassCastException.
 */
public final class NameValueProperty extends PropertyGetterReference {
   public static final NameValueProperty INSTANCE = new NameValueProperty();

   public NameValueProperty() {
      super(SettingProperty.class, "name", "getName()Ljava/lang/String;", 0);
   }

   @Override
   public final Object get(Object receiver) {
      return ((ReferenceBase)(SettingProperty)receiver).name;
   }
}

package app.prefs;

import kotlin.reflect.KProperty;
import lambdas.PropertyGetterReference;
import lambdas.ReferenceBase;


/**
 * Getter reference for a setting's name; a receiver that is not a KProperty throws
 * ClassCastException.
 */
public final class NameProperty extends PropertyGetterReference {
   public static final NameProperty INSTANCE = new NameProperty();

   public NameProperty() {
      super(KProperty.class, "name", "getName()Ljava/lang/String;", 0);
   }

   @Override
   public final Object get(Object receiver) {
      return ((ReferenceBase)(KProperty)receiver).name;
   }
}

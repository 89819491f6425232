/*
 * Adapts a wi.c_2 to java.util.function.Predicate: test passes the object to its c method and
 * casts the result to boolean, whatever the type value is.
 */
package app.viewmodel.jobs;

import mainscreen.MappingFunction;
import java.util.function.Predicate;

public final class CoroutinePredicate implements Predicate {

   public final wi.c_2 predicate;
   public final int type;

   public CoroutinePredicate(int type, MappingFunction predicate) {
      this.type = type;
      this.predicate = predicate;
   }

   @Override
   public final boolean test(Object obj) {
      switch (type) {
         // A result that is not a Boolean fails the cast, and a null result fails unboxing with
         // NullPointerException.
         case 0: return (boolean) predicate.c(obj);
         case 1: return (boolean) predicate.c(obj);
         default: return (boolean) predicate.c(obj);
      }
   }
}

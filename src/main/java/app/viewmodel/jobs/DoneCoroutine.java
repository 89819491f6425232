/*
 * c creates a fresh DoneCoroutine with the stored callback and the given continuation and runs s
 * on it with Unit, so one DoneCoroutine can serve any number of c calls, each on its own new
 * instance.
 */
package app.viewmodel.jobs;

/**
 * Same behaviour as DoneCallbackCoroutine: it calls callback.invoke() when one was given, and a null
 * callback does nothing.
 */
public final class DoneCoroutine extends pi.h_2 implements wi.c_2 {

   public final kotlin.jvm.functions.Function0 callback;

   public DoneCoroutine(kotlin.jvm.functions.Function0 callback, ni.d_2 continuation) {
      super(1, continuation);
      this.callback = callback;
   }

   @Override
   public final Object c(Object value) {
      ni.d_2 continuation = (ni.d_2) value;
      DoneCoroutine lambda = new DoneCoroutine(callback, continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object suspension) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspension);

      // Whatever callback.invoke() returns is dropped; s always ends with Unit.
      final kotlin.jvm.functions.Function0 callback = this.callback;
      if (callback != null) {
         callback.invoke();
      }

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}

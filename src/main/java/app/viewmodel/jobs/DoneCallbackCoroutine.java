/*
 * c builds a new instance holding the same callback and the continuation it was given, then runs s
 * with Unit and returns Unit; whatever callback.invoke() returns is discarded.
 */
package app.viewmodel.jobs;

/**
 * One-argument coroutine body whose only step is callback.invoke(). A null callback makes it a no-op.
 */
public final class DoneCallbackCoroutine extends pi.h_2 implements wi.c_2 {

   public final kotlin.jvm.functions.Function0 callback;

   public DoneCallbackCoroutine(kotlin.jvm.functions.Function0 callback, ni.d_2 continuation) {
      super(1, continuation);
      this.callback = callback;
   }

   @Override
   public final Object c(Object value) {
      ni.d_2 continuation = (ni.d_2) value;
      DoneCallbackCoroutine fn = new DoneCallbackCoroutine(callback, continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      fn.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object suspension) {
      final Object result = oi.a_2.COROUTINE_SUSPENDED;
      tb.v_2.f1(suspension);

      // The field is read once into a local, so the null check and the call use the same
      // reference.
      final kotlin.jvm.functions.Function0 callback = this.callback;
      if (callback != null) callback.invoke();

      final kotlin.Unit block = kotlin.Unit.INSTANCE;
      return block;
   }
}

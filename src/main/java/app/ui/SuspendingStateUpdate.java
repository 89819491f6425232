/*
 * Coroutine body that sets a started flag and then launches a pager-scrolling task in the given
 * scope without waiting for it. invoke calls create to get a fresh instance bound to the new
 * continuation, then runs invokeSuspend on that instance. The body never suspends, so it finishes
 * synchronously and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import builders.CoroutineBuilders;

import continuations.Continuation;

import app.coroutines.SuspendLambda;

import kotlin.Unit;


import pager.StateHolder;

import results.ResultKt;



import suspension.CoroutineSingletons;

public final class SuspendingStateUpdate extends SuspendLambda implements Function2 {
   public final MutableState started;
   public final CoroutineScope scope;
   public final StateHolder pagerState;

   public SuspendingStateUpdate(MutableState started, CoroutineScope scope, StateHolder pagerState, Continuation continuation) {
      super(2, continuation);
      this.started = started;
      this.scope = scope;
      this.pagerState = pagerState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create copies the captured state into a new instance, so each invocation has its own
      // continuation and leaves this instance unchanged.
      SuspendingStateUpdate update = (SuspendingStateUpdate)this.create((CoroutineScope)scope, (Continuation)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      // The return value of invokeSuspend is dropped. Because the body has no suspension point, it
      // has already completed when this call returns.
      update.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutableState started = this.started;
      CoroutineScope scope = this.scope;
      StateHolder pagerState = this.pagerState;
      return new SuspendingStateUpdate(started, scope, pagerState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure, before any state is changed.
      ResultKt.throwOnFailure(result);
      // The flag is written only while it is false. Once set, it stays true across later runs.
      if (!(Boolean)this.started.getValue()) {
         this.started.setValue(Boolean.TRUE);
      }

      ScrollPagerLambda scrollTask = new ScrollPagerLambda(this.pagerState, null);
      // Launches a child coroutine and returns at once, so the scroll runs later in the scope,
      // independently of this body.
      CoroutineBuilders.launch(this.scope, null, 0, scrollTask, 3);
      return Unit.INSTANCE;
   }
}

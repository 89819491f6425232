/*
 * Composable content lambda that shows a Viewer with an alpha-based modifier and adds a
 * LoadingIndicator after it while the loaded flag is false. The overlay, detail and loaded states,
 * the pager controller and the scope are bundled into a UiStateLambda that is passed to Viewer. A
 * StringLambda over source is remembered in a replaceable group, so it is rebuilt only when source
 * changes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import actions.StringLambda;

import constants.ComposerConstants;

import kotlin.Unit;


import lambdas.AbstractLambda;

import loading.LoadingKt;

import modifier.Modifier;

import pager.PagerController;

import app.render.UiStateLambda;

import runtime.Composer;
import runtime.ComposerImpl;


import viewer.ViewerKt;

public final class ToggleContent extends AbstractLambda implements Function2 {
   public final float alpha;
   public final String source;
   public final MutableState loaded;
   public final MutableState overlayState;
   public final PagerController pagerController;
   public final CoroutineScope scope;
   public final MutableState detailState;

   public ToggleContent(float alpha, String source, MutableState loaded, MutableState overlayState, PagerController pagerController, CoroutineScope scope, MutableState detailState) {
      super(2);
      this.alpha = alpha;
      this.source = source;
      this.loaded = loaded;
      this.overlayState = overlayState;
      this.pagerController = pagerController;
      this.scope = scope;
      this.detailState = detailState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skippingComposer;
      // Nothing to recompose: skip to the end of the group.
      if ((((Number)changed).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // Combines the alpha field with a layout modifier constant. The result is rebuilt on each
         // composition that is not skipped.
         Modifier imageModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.e_2.c, this.alpha);
         // Not remembered, so Viewer receives a new instance on every recomposition.
         UiStateLambda enterTransition = new UiStateLambda(this.overlayState, this.pagerController, this.scope, this.detailState, this.loaded, 6);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // This group key must be paired with the end(false) call below, which closes the group
         // before Viewer is called.
         composerImpl.startReplaceableGroup(1157296644);
         String source = this.source;
         boolean invalid = composerImpl.changed(source);
         Object remembered = composerImpl.rememberedValue();
         // Rebuilds the lambda when source differs from the previous composition, or on the first
         // composition, when the slot holds EMPTY.
         if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new StringLambda(source, 6);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.end(false);
         ViewerKt.Viewer(enterTransition, imageModifier, (Function1)remembered, composerImpl, 0, 0);
         // Reading loaded here subscribes this lambda to the state. Once the flag turns true,
         // recomposition drops the indicator.
         if (!(Boolean)this.loaded.getValue()) {
            LoadingKt.LoadingIndicator(composerImpl, 0);
         }
      }

      return Unit.INSTANCE;
   }
}

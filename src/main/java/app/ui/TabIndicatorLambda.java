/*
 * Indicator lambda for a pager-driven tab row. invoke receives the tab positions and the composer,
 * then draws the indicator for the pager's current page. Variant 0 builds a modifier chain from
 * the current tab's position, TabDefaults.indicatorHeight, AppColors.paleGreen and an 8-rounded
 * shape, and places a box with it. Any other variant hands the list and the pager state to
 * PagerTabIndicator.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.measurement.b6_2;

import kotlin.Unit;


import java.util.List;

import lambdas.AbstractLambda;

import app.navigation.BoxMeasurePolicy;

import modifier.EmptyModifier;

import pager.StateHolder;

import results.ResultKt;

import runtime.Composer;

import shapes.RoundedShapes;

import tabs.TabDefaults;
import tabs.TabOffsetLambda;
import app.ui.compose.TabPositionInfo;

import app.ui.theme.AppColors;

public final class TabIndicatorLambda extends AbstractLambda implements Function3 {
   public final int variant;
   public final StateHolder pagerState;

   public TabIndicatorLambda(StateHolder pagerState, int variant) {
      super(3);
      this.variant = variant;
      this.pagerState = pagerState;
   }

   public final void drawIndicator(List tabPositions, Composer composer) {
      switch(this.variant) {
      case 0: {
         ComposeHelpersKt.requireNotNullWithMessage("tabPositions", tabPositions);
         TabDefaults defaults = TabDefaults.INSTANCE;
         // The index is the pager's current page, so tabPositions must hold at least currentPage +
         // 1 entries. For example, page 2 needs three tabs, or get throws
         // IndexOutOfBoundsException.
         TabPositionInfo currentTabPosition = (TabPositionInfo)tabPositions.get(this.pagerState.getCurrentPage());
         BoxMeasurePolicy.place(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.r(b6_2.D(EmptyModifier.INSTANCE, new TabOffsetLambda(1, currentTabPosition)), 60, 0.0F, 2), TabDefaults.indicatorHeight), AppColors.paleGreen, RoundedShapes.rounded(8)), composer, 0);
         return;
      }
      default:
         ComposeHelpersKt.requireNotNullWithMessage("tabPositions", tabPositions);
         // Passes the whole list and the pager state, so the callee chooses the position itself.
         ResultKt.PagerTabIndicator(tabPositions, this.pagerState, composer, 8);
      }
   }

   /**
    * The first two arguments are cast to List and Composer. The changed argument must be a Number,
    * or the unboxing throws.
    */
   @Override
   public final Object invoke(Object tabPositions, Object composer, Object changed) {
      ((Number)changed).intValue();
      this.drawIndicator((List)tabPositions, (Composer)composer);
      return Unit.INSTANCE;
   }
}

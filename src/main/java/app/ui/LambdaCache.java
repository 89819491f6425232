/*
 * Static holder of four LayoutModifierNode instances. Each is built once, at class initialization,
 * from an AppBarComposable member, a fixed integer and a false flag. Callers share these instances
 * instead of creating new ones.
 */
package app.ui;

import app.music.albumdetail.AppBarComposable;

import composables.LayoutModifierNode;

public abstract class LambdaCache {
   public static final LayoutModifierNode lambda1;
   public static final LayoutModifierNode lambda2;
   public static final LayoutModifierNode lambda3;
   public static final LayoutModifierNode lambda4;

   static {
      lambda1 = new LayoutModifierNode(1794248847, AppBarComposable.backIconCount, false);
      lambda2 = new LayoutModifierNode(-246263725, AppBarComposable.searchHereField, false);
      lambda3 = new LayoutModifierNode(-1760289402, AppBarComposable.clearIcon, false);
      lambda4 = new LayoutModifierNode(397738407, AppBarComposable.emptyIconSmall, false);
   }
}

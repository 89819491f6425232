/*
 * Renders one choice row of a lazy list for whichever of twelve row kinds the variant field
 * selects, using two shared state objects. Each call reads the count from countState and the
 * Boolean in checkedState, reuses or rebuilds a cached click callback tied to checkedState, and
 * passes the count, a fixed true or false flag, a computed Boolean and the callback to
 * MoreScreens.ChoiceRow. Even variants 0 to 8 and variant 10 pass true as the second argument,
 * while odd variants and the default pass false. The callback id given to rememberCallback is the
 * variant plus one for variants 0 to 10, and 12 for the default.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.ComposeHelpersKt;
import constants.ComposerConstants;
import kotlin.Unit;
import helpers.ComposerScopeHelper;
import lambda.AbstractLambda;
import markers.EmptyKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.SnapshotIntState;
import app.ui3.MoreScreens;

/**
 * Function3 adapter over the typed invoke below. Each instance is fixed to one variant at
 * construction and reads both state objects again on every composition, so the row follows later
 * state changes without the lambda being rebuilt.
 */
public final class ListItemContent2 extends AbstractLambda implements Function3 {
   // Selects which row this lambda renders
   public final int variant;
   /**
    * Expected to hold a Boolean: every case casts getValue() to Boolean, so any other value throws
    * ClassCastException and null throws NullPointerException on unboxing. The same object is
    * passed to composer.changed, so replacing it with a different state instance forces a new
    * click callback.
    */
   public final MutableState checkedState;
   /**
    * Cases 0 to 9 cast this to SnapshotIntState before reading it, so for those variants it must
    * be that concrete type or the cast throws. Variant 10 and the default read it through IntState
    * directly.
    */
   public final IntState countState;

   public ListItemContent2(MutableState checkedState, IntState countState, int variant) {
      // The 3 given to the superclass matches the three parameters of the typed invoke.
      super(3);
      this.variant = variant;
      this.checkedState = checkedState;
      this.countState = countState;
   }

   /**
    * Every branch runs the same steps in the same order: check the scope argument, possibly skip,
    * read state, reuse or rebuild the callback inside a replaceable group, then emit the row.
    * Branches differ only in the second ChoiceRow argument, the Boolean passed third and the
    * callback id.
    */
   public final void invoke(LazyItemScope itemScope, Composer composer, int flags) {
      EmptyKey empty = ComposerConstants.EMPTY;
      int variant = this.variant;
      MutableState checkedState = this.checkedState;
      IntState countState = this.countState;
      switch (variant) {
         case 0: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            // Skipping is considered only when flags masked with 0x51 equals exactly 16 and the
            // composer reports that it is skipping. In that case skipToGroupEnd keeps the previous
            // row and nothing below runs. For example, flags 16 masks to 16 and may skip, while
            // flags 17 masks to 17 and always recomposes.
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The cast is needed because countState is declared as IntState, and it fails for any
            // other implementation.
            int count = ((SnapshotIntState) countState).getIntValue();
            // Even variants pass the stored value as is, so when true is stored this row gets true
            // and its odd partner gets false.
            boolean checked = (Boolean) checkedState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group brackets the cached callback lookup. It must be closed by the end call
            // below before ChoiceRow runs, or the composer's groups are left unbalanced.
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt when checkedState differs from what was recorded last time,
            // or when nothing has been remembered yet, which rememberedValue signals with the
            // EMPTY marker. Otherwise the earlier callback object is reused, so the row gets the
            // same lambda across recompositions.
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(1, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            // The trailing 48 and 0 are passed through unchanged. The callback must be a Function0
            // or the cast throws.
            MoreScreens.ChoiceRow(count, true, checked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 1: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = ((SnapshotIntState) countState).getIntValue();
            // Odd variants invert the stored value, so when false is stored this row receives
            // true.
            boolean unchecked = !((Boolean) checkedState.getValue());
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            // Each variant uses its own callback id, here 2. The ids run from 1 for variant 0 up
            // to 11 for variant 10.
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(2, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, false, unchecked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 2: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = ((SnapshotIntState) countState).getIntValue();
            boolean checked = (Boolean) checkedState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(3, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, true, checked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 3: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = ((SnapshotIntState) countState).getIntValue();
            boolean unchecked = !((Boolean) checkedState.getValue());
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(4, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, false, unchecked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 4: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = ((SnapshotIntState) countState).getIntValue();
            boolean checked = (Boolean) checkedState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(5, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, true, checked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 5: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = ((SnapshotIntState) countState).getIntValue();
            boolean unchecked = !((Boolean) checkedState.getValue());
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(6, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, false, unchecked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 6: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = ((SnapshotIntState) countState).getIntValue();
            boolean checked = (Boolean) checkedState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(7, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, true, checked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 7: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = ((SnapshotIntState) countState).getIntValue();
            boolean unchecked = !((Boolean) checkedState.getValue());
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(8, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, false, unchecked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 8: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = ((SnapshotIntState) countState).getIntValue();
            boolean checked = (Boolean) checkedState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(9, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, true, checked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 9: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = ((SnapshotIntState) countState).getIntValue();
            boolean unchecked = !((Boolean) checkedState.getValue());
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(10, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, false, unchecked, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         case 10: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Unlike cases 0 to 9, this case reads the count through IntState without a cast.
            int count = countState.getIntValue();
            // Enabled only when the checked value is true and countState.getIntValue() is nonzero. With
            // a count of 0 the row stays disabled whatever the checked value.
            boolean enabled = (Boolean) checkedState.getValue() && countState.getIntValue() != 0;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            // Same rebuild rule as the other cases, keyed to callback id 11.
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(11, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, true, enabled, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
         // Handles variant 11 and also any value outside 0 to 11, such as a negative variant.
         default: {
            ComposeHelpersKt.requireNotNullWithMessage("$this$item", itemScope);
            if ((flags & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            int count = countState.getIntValue();
            // Mirror of variant 10: enabled only when the checked value is false and
            // countState.getIntValue() is nonzero.
            boolean enabled = !((Boolean) checkedState.getValue()) && countState.getIntValue() != 0;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(checkedState);
            Object remembered = composerImpl.rememberedValue();
            // Id 12 is used here, one past the id of variant 10.
            Object onClick = stateChanged || remembered == empty ? ComposerScopeHelper.rememberCallback(12, checkedState, composerImpl) : remembered;
            composerImpl.end(false);
            MoreScreens.ChoiceRow(count, false, enabled, (Function0) onClick, composerImpl, 48, 0);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      // Bridge for callers that only see Function3. The flags argument must be a Number, the other
      // two arguments are cast to their typed forms, and Unit.INSTANCE is returned because the row
      // is emitted as a side effect.
      this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Lookup table indexed by LayoutDirection ordinal. Index 1 holds 1 and every other entry stays 0,
 * so only ordinal 1 maps to a nonzero case.
 */
package app.ui.compose;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LevelSwitchMap {

    public static final int[] $SwitchMap$androidx$compose$ui$unit$LayoutDirection;

    static {
        int[] iArr = new int[LayoutDirection.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$ui$unit$LayoutDirection = iArr;
    }
}

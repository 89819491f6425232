/*
 * Replays an icon-button call for a captured icon resource id and click handler, as a function of
 * a Composer and an int. invoke hands off to renderContent, which picks one of two composables by
 * the variant fixed at construction. The stored default bits are passed unchanged, and the changed
 * bits are passed with bit 0 set.
 */
package app.tasks;

import equalizer.EqualizerComposables;

public final class IconSwitchRenderer extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final int iconRes;
	public final kotlin.jvm.functions.Function0 onClick;
	public final int changedBits;
	public final int defaultBits;

	public IconSwitchRenderer(int iconRes, kotlin.jvm.functions.Function0 onClick, int changedBits, int defaultBits, int variant) {
		super(2);
		this.variant = variant;
		this.iconRes = iconRes;
		this.onClick = onClick;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	public final void renderContent(runtime.Composer composer, int changed) {
		int variantValue = variant;
		int iconResValue = iconRes;
		kotlin.jvm.functions.Function0 onClickValue = onClick;
		int defaultBitsValue = defaultBits;
		int changedBitsValue = changedBits;
		// Variant 0 goes to EqualizerComposables.iconButton, and every other value goes to
		// iconContent with the same arguments.
		switch (variantValue) {
			case 0:
				// For example, stored changed bits of 2 become 3 before updateChangedFlags runs.
				int updatedBits = helpers.ComposeUtils.updateChangedFlags(changedBitsValue | 1);
				EqualizerComposables.iconButton(iconResValue, onClickValue, composer, updatedBits, defaultBitsValue);
				return;
			default:
				int updatedBits2 = helpers.ComposeUtils.updateChangedFlags(changedBitsValue | 1);
				helpers.ResultKt.iconContent(iconResValue, onClickValue, composer, updatedBits2, defaultBitsValue);
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (variant) {
			case 0:
				renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}

/*
 * Replays one of two composables for a captured MainViewModel and click handler, as a function of
 * a Composer and an int. invoke hands off to renderContent, which picks the target by the variant
 * fixed at construction. The stored default bits are passed on unchanged, and the changed bits are
 * passed after bit 0 is set.
 */
package app.tasks;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import equalizer.EqualizerComposables;

public final class ViewModelRenderer extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final MainViewModel viewModel;
	public final kotlin.jvm.functions.Function0 onClick;
	public final int changedBits;
	public final int defaultBits;

	public ViewModelRenderer(MainViewModel viewModel, kotlin.jvm.functions.Function0 onClick, int changedBits, int defaultBits, int variant) {
		super(2);
		this.variant = variant;
		this.viewModel = viewModel;
		this.onClick = onClick;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	public final void renderContent(runtime.Composer composer, int changed) {
		int variantValue = variant;
		MainViewModel viewModelValue = viewModel;
		kotlin.jvm.functions.Function0 onClickValue = onClick;
		int changedBitsValue = changedBits;
		int defaultBitsValue = defaultBits;
		// Variant 0 draws through viewModelContent, and every other value through
		// EqualizerComposables.viewModelPanel, both with the same arguments.
		switch (variantValue) {
			case 0:
				// For example, stored changed bits of 4 become 5 before updateChangedFlags runs.
				int updatedBits = helpers.ComposeUtils.updateChangedFlags(changedBitsValue | 1);
				builders.CoroutineBuilders.viewModelContent(viewModelValue, onClickValue, composer, updatedBits, defaultBitsValue);
				return;
			default:
				int updatedBits2 = helpers.ComposeUtils.updateChangedFlags(changedBitsValue | 1);
				EqualizerComposables.viewModelPanel(viewModelValue, onClickValue, composer, updatedBits2, defaultBitsValue);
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

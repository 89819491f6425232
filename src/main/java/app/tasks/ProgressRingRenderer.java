/*
 * Replays one EqualizerComposables.progressRing call with a captured modifier, progress value and
 * change callback, as a function of a Composer and an int. invoke passes them on with the stored
 * default bits and the changed bits with bit 0 set.
 */
package app.tasks;

import equalizer.EqualizerComposables;

public final class ProgressRingRenderer extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
	public final modifiers.Modifier modifier;
	public final float progress;
	public final kotlin.jvm.functions.Function1 onValueChange;
	public final int changedBits;
	public final int defaultBits;

	public ProgressRingRenderer(modifiers.Modifier modifier, float progress, kotlin.jvm.functions.Function1 onValueChange, int changedBits, int defaultBits) {
		super(2);
		this.modifier = modifier;
		this.progress = progress;
		this.onValueChange = onValueChange;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object invoke(Object i, Object i2) {
		runtime.Composer composer = (runtime.Composer) i;
		((Number) i2).intValue();
		int updatedBits = helpers.ComposeUtils.updateChangedFlags(changedBits | 1);
		EqualizerComposables.progressRing(modifier, progress, onValueChange, composer, updatedBits, defaultBits);
		return kotlin.Unit.INSTANCE;
	}
}

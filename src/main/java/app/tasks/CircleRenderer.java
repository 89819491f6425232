/*
 * Holds the arguments of one circularProgress call so it can be replayed later as a function of a
 * Composer and an int. Each invoke passes on the stored modifier, sizes, progress, enabled flag,
 * callback and default bits unchanged, and only the changed flags are adjusted.
 */
package app.tasks;

import app.ui.ComposeHelpersKt;

public final class CircleRenderer extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
	public final modifiers.Modifier modifier;
	public final float size;
	public final float strokeWidth;
	public final float progress;
	public final boolean enabled;
	public final kotlin.jvm.functions.Function1 onProgress;
	public final int changedBits;
	public final int defaultBits;

	public CircleRenderer(modifiers.Modifier modifier, float size, float strokeWidth, float progress, boolean enabled, kotlin.jvm.functions.Function1 onProgress, int changedBits, int defaultBits) {
		super(2);
		this.modifier = modifier;
		this.size = size;
		this.strokeWidth = strokeWidth;
		this.progress = progress;
		this.enabled = enabled;
		this.onProgress = onProgress;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object invoke(Object i, Object i2) {
		runtime.Composer composer = (runtime.Composer) i;
		((Number) i2).intValue();
		// Bit 0 of the stored flags is set before they go through updateChangedFlags, so stored
		// bits of 6 become 7 first.
		int updatedBits = helpers.ComposeUtils.updateChangedFlags(changedBits | 1);
		ComposeHelpersKt.circularProgress(modifier, size, strokeWidth, progress, enabled, onProgress, composer, updatedBits, defaultBits);
		return kotlin.Unit.INSTANCE;
	}
}

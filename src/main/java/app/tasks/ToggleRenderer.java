/*
 * Replays one toggleContent call with a captured radius, stroke width, progress, enabled flag and
 * toggle callback, as a function of a Composer and an int. Each invoke passes them on with the
 * stored default bits. The changed bits are passed after bit 0 is set and updateChangedFlags is
 * applied.
 */
package app.tasks;

public final class ToggleRenderer extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
	public final float radius;
	public final float strokeWidth;
	public final float progress;
	public final boolean enabled;
	public final kotlin.jvm.functions.Function0 onToggle;
	public final int changedBits;
	public final int defaultBits;

	public ToggleRenderer(float radius, float strokeWidth, float progress, boolean enabled, kotlin.jvm.functions.Function0 onToggle, int changedBits, int defaultBits) {
		super(2);
		this.radius = radius;
		this.strokeWidth = strokeWidth;
		this.progress = progress;
		this.enabled = enabled;
		this.onToggle = onToggle;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object invoke(Object i, Object i2) {
		runtime.Composer composer = (runtime.Composer) i;
		((Number) i2).intValue();
		int updatedBits = helpers.ComposeUtils.updateChangedFlags(changedBits | 1);
		builders.CoroutineBuilders.toggleContent(radius, strokeWidth, progress, enabled, onToggle, composer, updatedBits, defaultBits);
		return kotlin.Unit.INSTANCE;
	}
}

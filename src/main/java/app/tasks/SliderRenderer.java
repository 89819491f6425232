/*
 * Replays one sliderContent call with a captured modifier, two float bounds, a step count and a
 * no-argument callback, as a function of a Composer and an int. Each invoke passes them on with
 * the stored default bits. The changed bits are passed after bit 0 is set and updateChangedFlags
 * is applied.
 */
package app.tasks;

public final class SliderRenderer extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
	public final modifiers.Modifier modifier;
	public final float minValue;
	public final float maxValue;
	public final int steps;
	public final kotlin.jvm.functions.Function0 onChange;
	public final int changedBits;
	public final int defaultBits;

	public SliderRenderer(modifiers.Modifier modifier, float minValue, float maxValue, int steps, kotlin.jvm.functions.Function0 onChange, int changedBits, int defaultBits) {
		super(2);
		this.modifier = modifier;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.steps = steps;
		this.onChange = onChange;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object invoke(Object i, Object i2) {
		runtime.Composer composer = (runtime.Composer) i;
		((Number) i2).intValue();
		int updatedBits = helpers.ComposeUtils.updateChangedFlags(changedBits | 1);
		helpers.ResultKt.sliderContent(modifier, minValue, maxValue, steps, onChange, composer, updatedBits, defaultBits);
		return kotlin.Unit.INSTANCE;
	}
}

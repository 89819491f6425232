/*
 * Replays one artistContent call for a captured artist and long value, as a function of a Composer
 * and an int. Each invoke passes both on unchanged, together with the stored flags after bit 0 is
 * set and updateChangedFlags is applied.
 */
package app.tasks;

import app.playlist.Artist;

public final class PlayerSurfaceRenderer extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
	public final Artist source;
	public final long seed;
	public final int flags;

	public PlayerSurfaceRenderer(Artist source, long seed, int flags) {
		super(2);
		this.source = source;
		this.seed = seed;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object i, Object i2) {
		runtime.Composer composer = (runtime.Composer) i;
		((Number) i2).intValue();
		int updatedFlags = helpers.ComposeUtils.updateChangedFlags(flags | 1);
		builders.CoroutineBuilders.artistContent(source, seed, composer, updatedFlags);
		return kotlin.Unit.INSTANCE;
	}
}

/*
 * Replays one of three Song-drawing calls for a captured song, chosen by the variant fixed at
 * construction. invoke casts its arguments to a Composer and an int and hands off to
 * renderContent. renderContent picks the target and passes the stored changed bits with bit 0 set.
 */
package app.tasks;

import app.playlist.Song;
import app.ui.ComposeHelpersKt;

public final class ContentSwitchRenderer extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final Song content;
	public final int changedBits;

	public ContentSwitchRenderer(Song content, int changedBits, int variant) {
		super(2);
		this.variant = variant;
		this.content = content;
		this.changedBits = changedBits;
	}

	public final void renderContent(runtime.Composer composer, int changed) {
		int variantValue = variant;
		Song contentValue = content;
		int changedValue = changedBits;
		// Variant 0 draws through songContent and 1 through SongThumbnail. Any other value,
		// negatives included, draws through SongCover.
		switch (variantValue) {
			case 0:
				int updatedBits = helpers.ComposeUtils.updateChangedFlags(changedValue | 1);
				builders.CoroutineBuilders.songContent(contentValue, composer, updatedBits);
				return;
			case 1:
				int updatedBits2 = helpers.ComposeUtils.updateChangedFlags(changedValue | 1);
				ComposeHelpersKt.SongThumbnail(contentValue, composer, updatedBits2);
				return;
			default:
				int updatedBits3 = helpers.ComposeUtils.updateChangedFlags(changedValue | 1);
				ComposeHelpersKt.SongCover(contentValue, composer, updatedBits3);
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Every branch makes the same call, because the choice of target is made inside
		// renderContent.
		switch (variant) {
			case 0:
				renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}

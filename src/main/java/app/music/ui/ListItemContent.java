/*
 * Draws one row of a lazy list for the element at the given index, picking the row kind by
 * variant: hidden album, hidden artist, hidden folder, or song for any other value. Each branch
 * first folds the composer's change checks for the receiver and the index into a flags word, and
 * may skip the whole row. Otherwise it fetches the element, casts it to the branch's type and
 * passes it to the matching ItemViews call, together with a newly built action bound to the view
 * model and that element.
 */
package app.music.ui;

import kotlin.jvm.functions.Function4;
import app.coroutines2.SwitchTask;
import app.main.TrackActionTask;
import app.model.HiddenAlbum;
import app.model.HiddenArtist;
import app.model.HiddenFolder;
import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import internal.Lambda;
import java.util.List;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * 0 is album, 1 is artist, 2 is folder; every other value draws a Song row with a
     * TrackActionTask instead of a SwitchTask.
     */
    public final int variant;
    public final List items;
    public final MainViewModel viewModel;

    public ListItemContent(List list, MainViewModel mainViewModel, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags through Number, so untyped callers must pass numeric boxes
        // in the second and fourth slots.
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 receiver, int i, Composer composer, int i2) {
        switch (this.variant) {
            case 0: {
                // The receiver is compared only when the caller left the bits masked by 14 clear,
                // adding 4 if it changed and 2 if not; otherwise the caller's flags are kept. The
                // index check below works the same way on the bits masked by 112, adding 32 or 16.
                int i3 = (i2 & 14) == 0 ? i2 | (!((ComposerImpl) composer).changed(receiver) ? 2 : 4) : i2;
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i3 & 731) == 146) {
                    // Reached only when masking with 731 leaves exactly 128 + 16 + 2. For example,
                    // incoming flags 128 with the receiver and index unchanged give 146 and may
                    // skip. Incoming 0 gives 18, and a changed receiver gives 128 + 4 + 16, which
                    // masks to 144, so both of those draw.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The index must be below the list size or get throws, and the cast throws if the
                // element is not a HiddenAlbum.
                HiddenAlbum hiddenAlbum = (HiddenAlbum) this.items.get(i);
                // A new SwitchTask is built on every run that is not skipped, carrying the view
                // model, a constant that differs per variant, and this album.
                equalizer.ItemViews.HiddenAlbumItem(hiddenAlbum, new SwitchTask(this.viewModel, 23, hiddenAlbum), composer, 8, 0);
                return;
            }
            case 1: {
                int i3 = (i2 & 14) == 0 ? i2 | (!((ComposerImpl) composer).changed(receiver) ? 2 : 4) : i2;
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HiddenArtist hiddenArtist = (HiddenArtist) this.items.get(i);
                equalizer.ItemViews.HiddenArtistItem(hiddenArtist, new SwitchTask(this.viewModel, 24, hiddenArtist), composer, 8, 0);
                return;
            }
            case 2: {
                int i3 = (i2 & 14) == 0 ? i2 | (!((ComposerImpl) composer).changed(receiver) ? 2 : 4) : i2;
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HiddenFolder hiddenFolder = (HiddenFolder) this.items.get(i);
                equalizer.ItemViews.FolderItem(hiddenFolder, new SwitchTask(this.viewModel, 25, hiddenFolder), composer, 8, 0);
                return;
            }
            default: {
                int i3 = (i2 & 14) == 0 ? i2 | (!((ComposerImpl) composer).changed(receiver) ? 2 : 4) : i2;
                if ((i2 & 112) == 0) {
                    i3 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any variant outside 0 to 2 lands here, so the elements must be Song; the row's
                // action is a TrackActionTask built with the constant 1.
                Song song = (Song) this.items.get(i);
                TrackActionTask trackActionTask = new TrackActionTask(this.viewModel, song, 1);
                equalizer.ItemViews.TrackItem(song, trackActionTask, composer, 8, 0);
                return;
            }
        }
    }
}

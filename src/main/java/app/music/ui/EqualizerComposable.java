package app.music.ui;

import com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.common.ComposeUtils;
import app.ui3.MoreScreens;

/**
 * The target type depends on the variant: 0 is an a5.q_2 for the back bar, 1 is a
 * MainViewModel for the favourites entry, and any other value is an AudioEqualizerViewModel
 * for the equalizer panel. A mismatched target throws ClassCastException at render time.
 */
public final class EqualizerComposable extends xi.h_2 implements wi.e_2 {
    public final int variant;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object target;

    public EqualizerComposable(Object target, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is ignored. The captured changedFlags, with bit 0 set, are replayed,
     * and defaultFlags passes through unchanged.
     */
    public final void render(q0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                MoreScreens.BackBar((a5.q_2) this.target, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                MoreScreens.FavoritesEntry((MainViewModel) this.target, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                MoreScreens.EqualizerPanel((AudioEqualizerViewModel) this.target, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object i(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}

/*
 * Stores every argument of an album-detail composable call and replays it: `invoke` receives a
 * Composer and an int, and calls `MoreScreens.AlbumDetail` with the stored values and the adjusted
 * changed flags.
 */
package app.music.albumdetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.List;

import composeutil.ComposeUtils;
import kotlin.Unit;
import app.ui3.MoreScreens;
import lambda.AbstractLambda;
import app.playlist.Album;
import runtime.Composer;

public final class AlbumDetailScreenContent extends AbstractLambda implements Function2 {
    public final Album album;
    public final List songs;
    public final Function0 onBack;
    public final Function1 onSongClick;
    public final Function1 onSongMore;
    public final Function0 onPlayAll;
    public final Function0 onShuffle;
    public final Function0 onMore;
    public final MainViewModel viewModel;
    /**
     * Changed-flag bitmask of the stored call; `invoke` sets bit 0 on it and passes the result
     * through `ComposeUtils.updateChangedFlags`.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of `MoreScreens.AlbumDetail`.
     */
    public final int flags;

    public AlbumDetailScreenContent(Album album, List songs, Function0 onBack, Function1 onSongClick, Function1 onSongMore, Function0 onPlayAll, Function0 onShuffle, Function0 onMore, MainViewModel viewModel, int changedFlags, int i) {
        // Arity 2 matches `Function2`: the Composer and the int argument that `invoke` receives.
        super(2);
        this.album = album;
        this.songs = songs;
        this.onBack = onBack;
        this.onSongClick = onSongClick;
        this.onSongMore = onSongMore;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onMore = onMore;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before the update means stored flags of 6 go in as 7, and stored flags of
        // 0 go in as 1.
        MoreScreens.AlbumDetail(this.album, this.songs, this.onBack, this.onSongClick, this.onSongMore, this.onPlayAll, this.onShuffle, this.onMore, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}

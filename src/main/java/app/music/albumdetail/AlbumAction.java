package app.music.albumdetail;

import app.playlist.Album;

/**
 * An album card's clicks: mode 2 opens the album's menu sheet, the other modes the album's page.
 */
public final class AlbumAction extends xi.h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final a5.q_2 navController;
    public final Album album;
    public final int mode;

    public AlbumAction(a5.q_2 navController, Album album, int mode) {
        super(0);
        this.navController = navController;
        this.album = album;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (this.mode == 2) {
            this.navController.navigate("bottom_screen_album_route/" + this.album.albumId);
        } else {
            this.navController.navigate("detail_album_route/" + this.album.albumId);
        }
        return kotlin.Unit.INSTANCE;
    }
}

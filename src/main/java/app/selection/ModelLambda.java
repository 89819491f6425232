package app.selection;

import app.playlist.Artist;

/**
 * An artist row's clicks: variants 5 and 11 open the artist's page, 6 and 12 its menu sheet.
 */
public final class ModelLambda extends xi.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object navController;
    public final int variant;

    public ModelLambda(Object navController, int variant) {
        super(1);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object artist) {
        long artistId = ((Artist) artist).artistId;
        switch (this.variant) {
            case 6:
            case 12:
                ((a5.q_2) this.navController).navigate("bottom_screen_artist_route/" + artistId);
                break;
            default:
                ((a5.q_2) this.navController).navigate("detail_artist_route/" + artistId);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

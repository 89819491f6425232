/*
 * Coil fetcher factory that turns each request's data into an EmbeddedArtworkFetcher for a Song,
 * sharing the Context it was built with.
 */
package app.folder;

import android.content.Context;
import coil.ImageLoader;
import coil.fetch.Fetcher;
import coil.request.Options;
import app.ui.k_2;
import app.playlist.Song;

public final class ArtworkFetcherFactory implements Fetcher.Factory {
    public final Context context;

    public ArtworkFetcherFactory(Context context) {
        k_2.l0("context", context);
        this.context = context;
    }

    @Override
    public final Fetcher create(Object obj, Options imageOptions, ImageLoader imageLoader) {
        // The data is cast straight to Song, so any non-Song object throws ClassCastException
        // here.
        Song song = (Song) obj;
        k_2.l0("options", imageOptions);
        k_2.l0("imageLoader", imageLoader);
        return new EmbeddedArtworkFetcher(this.context, song);
    }
}

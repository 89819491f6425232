/*
 * Loads a song's cover image from the picture embedded in its audio file. fetch opens the file at
 * songPath with MediaMetadataRetriever, decodes any picture bytes into a Bitmap and wraps it for
 * Coil as a disk-sourced drawable. It returns null when no image results.
 */
package app.folder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import coil.decode.DataSource;
import coil.fetch.DrawableResult;
import coil.fetch.Fetcher;
import app.ui.k_2;
import kotlin.coroutines.Continuation;
import app.playlist.Song;

public final class EmbeddedArtworkFetcher implements Fetcher {
    public final Context context;
    public final Song song;

    public EmbeddedArtworkFetcher(Context context, Song song) {
        k_2.l0("context", context);
        this.context = context;
        this.song = song;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        String str = this.song.songPath;
        k_2.l0("songPath", str);
        Bitmap bitmap = null;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            byte[] embeddedPicture;
            try {
                mediaMetadataRetriever.setDataSource(str);
                embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
            } finally {
                mediaMetadataRetriever.release();
            }
            if (embeddedPicture != null) {
                bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap != null) {
            return new DrawableResult(new BitmapDrawable(this.context.getResources(), bitmap), false, DataSource.DISK);
        }
        return null;
    }
}

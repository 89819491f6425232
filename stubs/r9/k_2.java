// Stand-in: ExoPlayer 2's DefaultMediaSourceFactory(context, extractorsFactory) under an obfuscated name.
package r9;

import android.content.Context;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import u8.j_2;

public final class k_2 {
    public final Context context;
    public final j_2 extractorsFactory;

    public k_2(Context context, j_2 extractorsFactory) {
        this.context = context;
        this.extractorsFactory = extractorsFactory;
    }

    public DefaultMediaSourceFactory toMediaSourceFactory() {
        return new DefaultMediaSourceFactory(context, extractorsFactory.toExtractorsFactory());
    }
}

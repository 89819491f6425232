// Stand-in: Google Mobile Ads' AdLoader (a context and the loader it calls), under the name the code uses.
package app.format;

import android.content.Context;

import app.creators.FallbackAdLoader;

public class AdLoaderHandle {
    public final Context context;
    public final FallbackAdLoader loader;

    public AdLoaderHandle(Context context, FallbackAdLoader loader) {
        this.context = context;
        this.loader = loader;
    }

    public void loadAd(AdRequestSpec request) {
        loader.loadAd(request);
    }
}

// Stand-in: Google Mobile Ads' remote creator of an ad loader builder (client factory, context, ad unit id, adapter creator), under the name the code uses.
package app.creators;

import android.content.Context;

import com.google.android.gms.internal.ads.an;

public class AdLoaderCreator {
    public final Object clientFactory;
    public final Context context;
    public final String adUnitId;
    public final an adapterCreator;

    public AdLoaderCreator(Object clientFactory, Context context, String adUnitId, an adapterCreator) {
        this.clientFactory = clientFactory;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object create(Context context, boolean remote) {
        return new AdLoaderDelegate(adUnitId);
    }
}

// Stand-in: Google Mobile Ads' NativeAd (a loaded ad) under the second name the code uses; app.nativead.LoadedNativeAd extends it.
package adstate;

public abstract class LoadedAd {
}

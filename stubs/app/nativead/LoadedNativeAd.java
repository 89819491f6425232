// Stand-in: Google Mobile Ads' NativeAd (a loaded native ad), under the name the code uses. None is ever loaded here.
package app.nativead;

public abstract class LoadedNativeAd extends adstate.LoadedAd {
}

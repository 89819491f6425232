// Stand-in: the Ads SDK's static holder of its web view under an invented name; none is made.
package app.background;

public final class ClearFavoriteContinuation {
    public static AdsWebView adsWebView;

    private ClearFavoriteContinuation() {
    }
}

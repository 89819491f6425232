// Stand-in: the Ads SDK's web-view settings holder under an invented name; no ad web view is made.
package app.background;

public class AdsWebView {
}

// Stand-in: Google Mobile Ads' AdRequest.Builder (no targeting set here), under the name the code uses.
package app.format;

public class AdRequestSpecBuilder {
}

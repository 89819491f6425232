// Stand-in: Google Mobile Ads' AdRequest, built from its builder, under the name the code uses.
package app.format;

public class AdRequestSpec {
    public final AdRequestSpecBuilder builder;

    public AdRequestSpec(AdRequestSpecBuilder builder) {
        this.builder = builder;
    }
}

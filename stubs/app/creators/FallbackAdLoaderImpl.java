// Stand-in: the Google Mobile Ads loader body that its fallback loader wraps, under the name the code uses.
package app.creators;

public class FallbackAdLoaderImpl {
}

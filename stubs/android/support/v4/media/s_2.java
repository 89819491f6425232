// Stand-in: Google Mobile Ads' ClientApi factory (makes the remote ad clients), under the obfuscated name the code uses; only passed along.
package android.support.v4.media;

public class s_2 {
}

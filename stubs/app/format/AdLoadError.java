// Stand-in: Google Mobile Ads' LoadAdError (code, message, domain), under the name the code uses.
package app.format;

public class AdLoadError {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public final int code;
    public final String message;
    public final String domain;

    public AdLoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}

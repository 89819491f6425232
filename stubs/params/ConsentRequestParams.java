// Stand-in: UMP's ConsentRequestParameters and its builder (tag for under age of consent), one class under an invented name.
package params;

public class ConsentRequestParams {
    public boolean underAgeOfConsent;

    public ConsentRequestParams() {
    }

    public ConsentRequestParams(ConsentRequestParams builder) {
        this.underAgeOfConsent = builder.underAgeOfConsent;
    }
}

// Stand-in: UMP's ConsentInformation implementation, the fields the consent request uses (lock, requested flag,
// parameters, requester), under an invented name; tb.t0_2 (its obfuscated spelling) extends it.
package toolkit;

import android.content.Context;

import params.ConsentRequestParams;
import requests.ConsentRequester;

public class ConsentInfoImpl {
    public final Object lock = new Object();
    public boolean consentRequested;
    public ConsentRequestParams requestParameters;
    public final ConsentRequester requester;

    public ConsentInfoImpl(Context context) {
        this.requester = new ConsentRequester(this);
    }
}

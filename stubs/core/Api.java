// Stand-in: Play Services Api (an API's name, client builder and client key), under an invented name.
package core;

import keys.ApiKey;

public class Api {
    public final String name;
    public final Object clientBuilder;
    public final ApiKey clientKey;

    public Api(String name, Object clientBuilder, ApiKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}

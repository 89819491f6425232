// Stand-in: Google Mobile Ads' service registry (its request checker), under an invented name.
package services;

import app.background.RequestChecker;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final RequestChecker requestChecker = new RequestChecker();
}

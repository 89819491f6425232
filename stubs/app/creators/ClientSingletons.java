// Stand-in: Google Mobile Ads' client singletons (the ad client factory), under the name the code uses.
package app.creators;

public final class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();

    public final android.support.v4.media.s_2 clientFactory = new android.support.v4.media.s_2();
}

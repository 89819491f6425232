// Stand-in: the Ads SDK's client singletons (flag values) under an invented name; every flag
// answers its default, as for a new user.
package adsclient;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(com.google.android.gms.internal.ads.eg_2 flag) {
            return flag.defaultValue;
        }
    }
}

// Stand-in: Google Mobile Ads' settings singleton (its flag store: read gives a flag's value), under an invented name. Every flag keeps its default.
package creators;

import com.google.android.gms.internal.ads.eg_2;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(eg_2 flag) {
            return flag.defaultValue;
        }
    }
}

// Stand-in: androidx.media's MediaMetadataCompat.Builder under an obfuscated name (kind 0): n puts a string value
// into its bundle N; build() makes the real MediaMetadataCompat from it. Kind 8 (ads area): a Play Services remote
// call that logs telemetry data (argument); only built.
package android.support.v4.media;

import android.os.Bundle;

public final class t_2 {
    public final int kind;
    public final Bundle N = new Bundle();

    public Object argument;

    public t_2(int kind) {
        this.kind = kind;
    }

    public t_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public void n(String key, String value) {
        N.putString(key, value);
    }

    public MediaMetadataCompat build() {
        return new MediaMetadataCompat(N);
    }
}

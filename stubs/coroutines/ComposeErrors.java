// Stand-in: Play Services SafeParcelWriter under the name this package's code uses; hands on to app.writer.ComposeErrors.
package coroutines;

import android.os.Bundle;
import android.os.Parcel;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return app.writer.ComposeErrors.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        app.writer.ComposeErrors.finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        app.writer.ComposeErrors.writeInt(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        app.writer.ComposeErrors.writeString(parcel, id, value);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        app.writer.ComposeErrors.writeBundle(parcel, id, value);
    }

    /** ComposerKt.invalidApplier (the stand-in composition has one applier, so it is never reached). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // members added for the UI files (screens area)
    public static <T> T painterResource(Object p0, Object p1) { standin.ui.Ui.run("painterResource", 0, p0, p1); return null; }
}

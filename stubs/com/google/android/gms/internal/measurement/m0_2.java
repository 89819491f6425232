// Stand-in: Play Services SafeParcelReader (reads what app.writer.ComposeErrors writes), under the obfuscated holder name the code uses.
// The same holder name also carries Compose material's Surface (j), a stand-in that composes its content.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class m0_2 {
    /** The client-telemetry feature (its name and version). */
    public static final common.Feature i = new common.Feature("CLIENT_TELEMETRY", 1L);
    public static final common.Feature[] j = new common.Feature[]{i};

    private m0_2() {
    }

    /** readSize: the field size, from the header or from the int after it. */
    public static int b0(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** skipUnknownField. */
    public static void f0(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + b0(parcel, header));
    }

    /** Checks that the field holds the given number of bytes. */
    public static void n0(Parcel parcel, int header, int size) {
        int actual = b0(parcel, header);
        if (actual != size) {
            throw new IllegalStateException("Expected size " + size + " got " + actual);
        }
    }

    /** validateObjectHeader: returns the position where the object ends. */
    public static int h0(Parcel parcel) {
        int header = parcel.readInt();
        int size = b0(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** ensureAtEnd. */
    public static void J(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static int Y(Parcel parcel, int header) {
        n0(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean T(Parcel parcel, int header) {
        n0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long Z(Parcel parcel, int header) {
        n0(parcel, header, 8);
        return parcel.readLong();
    }

    public static String F(Parcel parcel, int header) {
        int size = b0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder X(Parcel parcel, int header) {
        int size = b0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Bundle C(Parcel parcel, int header) {
        int size = b0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList H(Parcel parcel, int header) {
        int size = b0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object E(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = b0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object[] I(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = b0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        Object[] value = creator.newArray(count);
        for (int i = 0; i < count; i++) {
            int itemSize = parcel.readInt();
            value[i] = itemSize == 0 ? null : creator.createFromParcel(parcel);
        }
        parcel.setDataPosition(position + size);
        return value;
    }

    // members added for the UI files (screens area)
    public static void h(Object p0, Object p1, Object p2) { standin.ui.Ui.run("h", 0, p0, p1, p2); }

    /** Compose material: a Spacer-like bottom inset in a column (the padding below a sheet's content); nothing is drawn. */
    public static void i(Object columnScope, Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.run("i", 0, columnScope, modifier, content, composer, changed, defaults);
    }

    /** Icons.Filled.Menu's cached vector (null until built). */
    public static vector.IconRes h;

    /** CircularProgressIndicator(modifier, color, strokeWidth, ...): nothing is drawn. */
    public static void c(Object modifier, long color, float strokeWidth, float p3, Object composer, int changed, int defaults) {
        standin.ui.Ui.run("CircularProgressIndicator", 0, modifier, composer);
    }

    /** rememberSaveable(inputs, saver, init): the value init makes (the stand-in composition runs once, nothing is saved). */
    @SuppressWarnings("unchecked")
    public static Object d0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function0<Object>) init).invoke();
    }
    /** material DropdownMenu(expanded, onDismissRequest, modifier, offset, ...): its content only while expanded. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object p4, Object p5, Object content, Object composer, int changed, int defaults) { standin.ui.Ui.run("DropdownMenu", standin.ui.Ui.ANIMATED, expanded, onDismissRequest, modifier, content, composer); }

    /** material DropdownMenuItem: its handler, then its text slot. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object text, Object composer, int changed, int defaults) { standin.ui.Ui.run("DropdownMenuItem", 0, onClick, modifier, p3, p4, text, composer, changed, defaults); }

    /** Compose material Surface(modifier, shape, color, contentColor, border, elevation, content): composes its content. */
    public static void j(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.run("j", 0, modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}

// Stand-in: Room's CursorUtil.getColumnIndexOrThrow under an invented name; hands on to
// androidx.room.util.CursorUtil.
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

// Stand-in: Room's StringUtil.appendPlaceholders under an invented name; hands on to it.
package sqltext;

import androidx.room.util.StringUtil;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void append(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}

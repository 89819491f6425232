// Stand-in: Room's StringUtil.appendPlaceholders under an invented name; hands on to it.
package text;

import androidx.room.util.StringUtil;

public final class PlaceholderHelper {
    private PlaceholderHelper() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}

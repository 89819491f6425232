/*
 * Static one-line helpers, each of which applies a single setting to a ShortcutInfo.Builder or an
 * EditorInfo that the caller passes in. The caller keeps ownership of the builder and still has to
 * build it.
 */
package app.shortcut;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;

import java.util.HashSet;

public abstract class ShortcutUtils {
    public static ShortcutInfo.Builder newBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    public static void noOp() {
    }

    /**
     * Launchers order shortcuts by ascending rank, so 0 puts this shortcut ahead of any with a
     * higher rank.
     */
    public static void resetRank(ShortcutInfo.Builder builder) {
        builder.setRank(0);
    }

    public static void setIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void setExtras(ShortcutInfo.Builder builder, PersistableBundle extras) {
        builder.setExtras(extras);
    }

    public static void setCategories(ShortcutInfo.Builder builder,
                                     HashSet<String> categories) {
        builder.setCategories(categories);
    }

    /**
     * The array reference is stored as it is, so any later change to its elements is seen through
     * editorInfo.contentMimeTypes.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void clearLongLabel(ShortcutInfo.Builder builder) {
        builder.setLongLabel(null);
    }

    public static void clearDisabledMessage(ShortcutInfo.Builder builder) {
        builder.setDisabledMessage(null);
    }
}

/*
 * Creates one y0.c_2 when the class loads, from AppBarComposable.playlistNameField and false, and
 * keeps it in the static dialogContent.
 */
package app.dialog;

import app.music.albumdetail.AppBarComposable;

public abstract class HideFolderDialogCache {
    public static final y0.c_2 dialogContent;

    static {
        AppBarComposable appBarComposable = AppBarComposable.playlistNameField;

        dialogContent = new y0.c_2(1503120114, appBarComposable, false);
    }
}

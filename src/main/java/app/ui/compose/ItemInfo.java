/*
 * Immutable data for one item card: a name, a description, a text style and an action.
 */
package app.ui.compose;

public final class ItemInfo {
    public final hj.g_2 action;
    public final String description;
    public final String name;
    public final TextStyle style;

    public ItemInfo(String str, String str2, TextStyle textStyle, hj.h_2 action) {
        this.name = str;
        this.description = str2;
        this.style = textStyle;
        this.action = action;
    }
}

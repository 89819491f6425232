package widget;

/**
 * A line of text that shrinks its font within a size range until it fits its width. Nothing is
 * laid out here, so the text is shown at the style's size.
 */
public final class AutoSizeText {
    private AutoSizeText() {
    }

    public static void render(String text, Object modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                              boolean softWrap, int maxLines, Object style, Object sizeRange, Object composer, int changed,
                              int changed1, int defaults) {
        app.ui3.ScreenParts.text(text, composer);
    }
}

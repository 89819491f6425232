// Stand-in: Compose runtime (resources.ComposeErrors) under an invented name.
package resources;

public class ComposeErrors {

    /** painterResource(id): the painter of a drawable (nothing is drawn). */
    public static paint.PainterRes loadPainter(int id, Object composer) {
        return new paint.PainterRes();
    }

    /** FontFamily(font). */
    public static font.AppFontFamily fontFamilyOf(Object font) {
        return new font.AppFontFamily();
    }
}

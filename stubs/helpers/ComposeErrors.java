// Stand-in: Compose runtime (helpers.ComposeErrors) under an invented name.
package helpers;

public class ComposeErrors {

    public static float getNamedFloat(android.content.res.TypedArray a0, org.xmlpull.v1.XmlPullParser a1, String a2, int a3, float a4) {
        return a1.getAttributeValue("http://schemas.android.com/apk/res/android", a2) != null ? a0.getFloat(a3, a4) : a4;
    }

    public static int getNamedInt(android.content.res.TypedArray a0, org.xmlpull.v1.XmlPullParser a1, String a2, int a3, int a4) {
        return a1.getAttributeValue("http://schemas.android.com/apk/res/android", a2) != null ? a0.getInt(a3, a4) : a4;
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser a0, String a1) {
        return a0.getAttributeValue("http://schemas.android.com/apk/res/android", a1) != null;
    }

    /** TypedArrayUtils.obtainAttributes: through the theme when there is one. */
    public static android.content.res.TypedArray obtainAttributes(android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    // members added for the UI files (screens area)
    public static void layoutContent(Object p0, Object p1, Object p2, Object p3, Object p4) { standin.ui.Ui.run("layoutContent", 0, p0, p1, p2, p3, p4); }
}

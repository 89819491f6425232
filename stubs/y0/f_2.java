// Stand-in: Compose runtime (y0.f_2) under an invented name.
package y0;

public class f_2 {

    /** (activities) ColorFilter.tint(color, blendMode): a filter object; nothing is drawn. */
    public static f_2 f(long color, int blendMode) {
        return new f_2();
    }
}

// Stand-in: androidx.customview's ViewDragHelper (customview is not in the build): nothing is drawn or animated here,
// so a settle never runs (settleCapturedViewAt answers that no settling is in progress).
package drag;

public class DragHelper {
    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        return false;
    }
}

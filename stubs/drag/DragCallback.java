// Stand-in: androidx.customview's ViewDragHelper.Callback (customview is not in the build) under an invented name;
// the callbacks SwipeDismissCallback overrides, with the real defaults.
package drag;

import android.view.View;

public abstract class DragCallback {
    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public void onViewReleased(View releasedChild, float xvel, float yvel) {
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public abstract boolean tryCaptureView(View child, int pointerId);

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }
}

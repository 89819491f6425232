/*
 * Drag callback that lets a SwipeDismissBehavior slide a view sideways and dismiss it. Capture
 * records one pointer and the start edge, the clamps allow one width of travel and keep the top
 * fixed, and the view fades with distance. On release it chooses between dismissal and return,
 * then settles through the behavior's viewDragHelper and posts a DismissRunnable.
 */
package swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.DismissRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import core.ViewCompat;

import drag.DragCallback;

public final class SwipeDismissCallback extends DragCallback {
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge at capture. Clamping, fading and the dismiss test all measure from it.
     */
    public int originalLeft;
    /**
     * -1 marks that no pointer holds the view; it is reset on release.
     */
    public int activePointerId = -1;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        int min;
        int max;
        WeakHashMap weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
        boolean isRtl = child.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int swipeDirection = swipeDismissBehavior.swipeDirection;
        // Direction 0 allows only the end side, 1 only the start side, and any other value both.
        // With originalLeft 0, width 300, direction 0 and left-to-right layout, a left of -50
        // clamps to 0 and 400 clamps to 300.
        if (swipeDirection == 0) {
            if (isRtl) {
                min = this.originalLeft - child.getWidth();
                max = this.originalLeft;
            } else {
                min = this.originalLeft;
                max = child.getWidth() + min;
            }
        } else if (swipeDirection != 1) {
            min = this.originalLeft - child.getWidth();
            max = child.getWidth() + this.originalLeft;
        } else if (isRtl) {
            min = this.originalLeft;
            max = child.getWidth() + min;
        } else {
            min = this.originalLeft - child.getWidth();
            max = this.originalLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Only dereferences the behavior, throwing if it is null. Drag state changes have no other
        // effect.
        swipeDismissBehavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        float width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to the start distance, is 0 past the end distance and falls linearly in
        // between. With width 200, start fraction 0.1 and end 0.6, a distance of 70 gives 1 -
        // 50/100 = 0.5.
        float startAlphaDistance = width * swipeDismissBehavior.alphaStartSwipeDistance;
        float endAlphaDistance = child.getWidth() * swipeDismissBehavior.alphaEndSwipeDistance;
        float distance = Math.abs(left - this.originalLeft);
        if (distance <= startAlphaDistance) {
            child.setAlpha(1.0f);
        } else if (distance >= endAlphaDistance) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f,
                    1.0f - ((distance - startAlphaDistance) / (endAlphaDistance - startAlphaDistance))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel) {
        boolean shouldDismiss;
        this.activePointerId = -1;
        int width = child.getWidth();
        boolean dismissed = true;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Any horizontal velocity decides by direction alone. Direction 2 always dismisses, 0
        // needs a fling toward the end side, 1 toward the start side, and other values never
        // dismiss.
        if (xvel != 0.0f) {
            WeakHashMap weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
            boolean isRtl = child.getLayoutDirection() == 1;
            int swipeDirection = swipeDismissBehavior.swipeDirection;
            if (swipeDirection == 2) {
                shouldDismiss = true;
            } else if (swipeDirection == 0) {
                shouldDismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (swipeDirection == 1) {
                shouldDismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
            } else {
                shouldDismiss = false;
            }
        } else {
            // Without velocity, the drag distance must reach the rounded threshold share of the
            // width. For example, width 300 with threshold 0.5 needs 150 pixels.
            shouldDismiss = Math.abs(child.getLeft() - this.originalLeft)
                    >= Math.round(child.getWidth() * swipeDismissBehavior.dragDismissThreshold);
        }
        int targetLeft;
        if (shouldDismiss) {
            // A leftward fling targets one width left of the origin. Otherwise the view goes one
            // width toward the side it already sits on.
            boolean towardsStart = xvel < 0.0f;
            targetLeft = this.originalLeft;
            if (towardsStart) {
                targetLeft -= width;
            } else {
                int left = child.getLeft();
                int originalLeft = this.originalLeft;
                if (left < originalLeft) {
                    targetLeft = originalLeft - width;
                } else {
                    targetLeft += width;
                }
            }
        } else {
            targetLeft = this.originalLeft;
            dismissed = false;
        }
        // A runnable is posted only when settleCapturedViewAt reports more settling to do. It
        // carries whether this release dismisses the view.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, child.getTop())) {
            DismissRunnable dismissRunnable = new DismissRunnable(swipeDismissBehavior, child, dismissed);
            WeakHashMap weakHashMap2 = ViewCompat.sViewPropertyAnimatorMap;
            child.postOnAnimation(dismissRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        int activePointerId = this.activePointerId;
        // Rejects a second pointer while one is active, and leaves the final decision to
        // canSwipeDismissView.
        return (activePointerId == -1 || activePointerId == pointerId) && this.behavior.canSwipeDismissView(child);
    }
}

// Stand-in: Material Components' SwipeDismissBehavior (com.google.android.material:material, not on Maven Central),
// real name; the members the code uses.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public static final int SWIPE_DIRECTION_ANY = 2;

    public int swipeDirection = SWIPE_DIRECTION_ANY;

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    // The drag settings and helper that its drag callback (swipe.SwipeDismissCallback) reads.
    public float dragDismissThreshold = 0.5f;
    public float alphaStartSwipeDistance = 0f;
    public float alphaEndSwipeDistance = 0.5f;
    public boolean requestingDisallowInterceptTouchEvent;
    public drag.DragHelper viewDragHelper = new drag.DragHelper();
}

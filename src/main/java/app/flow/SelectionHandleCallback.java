package app.flow;

import gestures.DragAdjustment;

/**
 * Declares three handle operations: start and move at a packed position, each returning a boolean,
 * and reset.
 */
public interface SelectionHandleCallback {
    boolean moveHandle(long position, SelectionAdjustment onPup);

    void reset();

    boolean onHandleStart(long position, DragAdjustment adjustment);
}

/*
 * Positions a popup against anchor bounds using a point read from a PositionSource. A reading that
 * is not specified falls back to the last specified one, which is stored for later calls. The mode
 * shifts the popup left by nothing, its full width or half its width, and the rounded point is
 * added to the bounds' left and top.
 */
package app.flow;

import androidx.fragment.app.y_2;
import checks.DialogComposables;
import geometry.Offsets;
import kotlinutil.CommonUtils;
import packing.IntPacking;
import popup.PositionProvider;
import unit.Bounds;
import unit.Direction;
import unit.IntOffsets;

public final class ScrollOffsetProvider implements PositionProvider {
    public final AnchorMode mode;
    public final PositionSource clock;
    /**
     * Starts as Offsets.unspecified, so until the source reports a specified point the computed
     * offset uses that value.
     */
    public long lastTime;


    public ScrollOffsetProvider(AnchorMode mode, PositionSource clock) {
        this.mode = mode;
        this.clock = clock;

        lastTime = Offsets.unspecified;
    }
    @Override
    public final long calculatePosition(Bounds offset, long now, Direction anchor, long animationExtent) {
        // Falls back to the last known position when the current one is not specified.
        long frameTimeNanos = clock.getPosition();
        long nowReadAlternated = DialogComposables.isSpecified(frameTimeNanos) ? frameTimeNanos : lastTime;
        lastTime = nowReadAlternated;
        int anchorHandle;
        // The upper 32 bits of animationExtent are the popup width. Example: width 200 gives
        // shifts of 0, 200 and 100 for ordinals 0, 1 and 2.
        switch (this.mode.<Integer>ordinal()) {
            case 0 -> {
                anchorHandle = 0;
            }
            case 1 -> {
                anchorHandle = (int) (animationExtent >> 32);
            }
            case 2 -> {
                anchorHandle = ((int) (animationExtent >> 32)) / 2;
            }
            default -> {
                throw new y_2(null);
            }
        }
        // Example: bounds left 50, top 80, point (10.4, 20.6), ordinal 2 and width 200 give x = 50
        // + 10 - 100 = -40 and y = 21 + 80 = 101.
        long localTimeOffset = IntPacking.pack(
                CommonUtils.roundToInt(Offsets.getX(nowReadAlternated)),
                CommonUtils.roundToInt(Offsets.getY(nowReadAlternated))
        );
        // The upper 32 bits of a packed value hold the x coordinate.
        long p = IntPacking.pack(offset.left + (int) (localTimeOffset >> 32) - anchorHandle,
                IntOffsets.getY(localTimeOffset) + offset.top);
        return p;
    }
}

/*
 * Serves as one Compose callback class with three construction modes that give the shared fields
 * different meanings. The two-argument constructor backs i, which adds a scaled drag amount to a
 * float state and consumes the pointer change. The six-state constructor with classId 0 or 1 backs
 * onPositioned, which writes width, height, centre, track width and ring radius from the layout
 * size. The constructor that fixes classId at 2 makes invoke a MotionEvent handler that reads the
 * centre and radius and updates the pressed, dragging and angle states.
 */
package app.main;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import android.view.MotionEvent;

import app.ui.ComposeHelpersKt;
import composables.DialogComposables;
import geometry.Offset;
import kotlin.Unit;
import layout.LayoutCoordinates;
import q0.p2_2;
import q0.z0_2;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.SnapshotMutableFloatStateImpl;
import runtime.SnapshotMutableIntStateImpl;
import unit.IntSize;

/**
 * Drag callback taking two arguments, the pointer change and the packed drag offset. It writes the
 * scaled result back into state on every call.
 *
 * As a one-argument callback, variants 0 and 1 store the measured layout size, centre and radius; variant 2
 * handles touch input on the ring. The fields are shared between these variants.
 */
public final class SliderDragHandler extends xi.h_2 implements wi.e_2, Function1<Object, Object>
{
    /**
     * Multiplies each drag amount before it is added, so for example 0.5 halves the pointer
     * movement.
     */
    public float scale;
    public z0_2 state;

    public SliderDragHandler(float scale, z0_2 state) {
        super(2);
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object i(Object change, Object dragOffset)
    {
        t1.s_2 pointerChange = (t1.s_2) change;
        // Example: if the component extracted from packed is 10, with scale 0.5 and a current
        // state of 3, the state becomes 8.
        long packed = ((i1.c_2) dragOffset).a;
        dg.k_2.l0("change", pointerChange);
        z0_2 currentState = this.state;
        float current = dg.k_2.V(currentState);
        float next = (float)(i1.c_2.c(packed) * this.scale) + current;
        ((p2_2)currentState).h(next);

        long positionChange = tb.v_2.N0(pointerChange, false);
        long zero = i1.c_2.b;

        // Consume the change unless its offset is zero
        if (!i1.c_2.a(positionChange, zero))
            pointerChange.a();

        return kotlin.Unit.INSTANCE;
    }

    /**
     * 0 and 1 select the layout callback, and 2 selects the touch handler; the two-argument
     * constructor never sets it.
     */
    public int $r8$classId;
    public float sizePx;
    public MutableState $sizeSurfaceInPx$delegate;
    public MutableState $isDragging$delegate;
    public MutableState $pressed$delegate;
    public MutableFloatState $sizeSurface$delegate;
    public MutableFloatState $offsetFlatten$delegate;

    /**
     * In this mode, $sizeSurfaceInPx holds the width, $isDragging the height, $pressed the centre,
     * $sizeSurface the track width and $offsetFlatten the ring radius.
     */
    public SliderDragHandler(float f, MutableIntState widthState, MutableIntState heightState, MutableState centerState, MutableFloatState trackState, MutableFloatState radiusState, int i) {
        super(1);
        this.$r8$classId = i;
        this.sizePx = f;
        this.$sizeSurfaceInPx$delegate = widthState;
        this.$isDragging$delegate = heightState;
        this.$pressed$delegate = centerState;
        this.$sizeSurface$delegate = trackState;
        this.$offsetFlatten$delegate = radiusState;
    }

    /**
     * Example with width 400, height 300 and strokePx 10: centre is (200, 150), track is (400 -
     * 20) * 0.075 = 28.5, and radius is 150 - 10 - 14.25 = 125.75.
     */
    public final void onPositioned(LayoutCoordinates coordinates) {
        int classId = this.$r8$classId;
        MutableFloatState radius = this.$offsetFlatten$delegate;
        MutableFloatState trackWidth = this.$sizeSurface$delegate;
        float strokePx = this.sizePx;
        MutableState center = this.$pressed$delegate;
        MutableState height = this.$isDragging$delegate;
        MutableState width = this.$sizeSurfaceInPx$delegate;
        switch (classId) {
            case 0: {
                ComposeHelpersKt.requireNotNullWithMessage("it", coordinates);
                MutableIntState widthState = (MutableIntState) width;
                // The packed layout size keeps the width in its upper 32 bits, so shifting right
                // by 32 extracts the width.
                int measuredWidth = (int) (coordinates.getSize() >> 32);
                SnapshotMutableIntStateImpl widthImpl = (SnapshotMutableIntStateImpl) widthState;
                widthImpl.setIntValue(measuredWidth);
                MutableIntState heightState = (MutableIntState) height;
                int measuredHeight = IntSize.getHeight(coordinates.getSize());
                SnapshotMutableIntStateImpl heightImpl = (SnapshotMutableIntStateImpl) heightState;
                heightImpl.setIntValue(measuredHeight);
                // The centre is computed from the values just written, so the width and height
                // must be set first.
                long centerOffset = DialogComposables.packOffset(widthImpl.getIntValue() / 2.0F, heightImpl.getIntValue() / 2.0F);
                center.setValue(new Offset(centerOffset));
                // The track width depends only on the width minus a stroke on each side.
                float track = (widthImpl.getIntValue() - 2 * strokePx) * 0.075F;
                SnapshotMutableFloatStateImpl trackImpl = (SnapshotMutableFloatStateImpl) trackWidth;
                trackImpl.setFloatValue(track);
                // Using the smaller dimension keeps the ring inside the layout when it is not
                // square.
                float ringRadius = Math.min((float) widthImpl.getIntValue(), (float) heightImpl.getIntValue()) / 2.0F - strokePx - trackImpl.getFloatValue() / 2.0F;
                ((SnapshotMutableFloatStateImpl) radius).setFloatValue(ringRadius);
                return;
            }
            // Classid 1 runs the same calculation, reading values back through the
            // ComposeHelpersKt accessors.
            default: {
                ComposeHelpersKt.requireNotNullWithMessage("it", coordinates);
                MutableIntState widthState = (MutableIntState) width;
                int measuredWidth = (int) (coordinates.getSize() >> 32);
                ((SnapshotMutableIntStateImpl) widthState).setIntValue(measuredWidth);
                MutableIntState heightState = (MutableIntState) height;
                int measuredHeight = IntSize.getHeight(coordinates.getSize());
                ((SnapshotMutableIntStateImpl) heightState).setIntValue(measuredHeight);
                long centerOffset = DialogComposables.packOffset(ComposeHelpersKt.readIntState(widthState) / 2.0F, ComposeHelpersKt.readIntValue(heightState) / 2.0F);
                center.setValue(new Offset(centerOffset));
                float track = (ComposeHelpersKt.readIntState(widthState) - 2 * strokePx) * 0.075F;
                ((SnapshotMutableFloatStateImpl) trackWidth).setFloatValue(track);
                float ringRadius = Math.min((float) ComposeHelpersKt.readIntState(widthState), (float) ComposeHelpersKt.readIntValue(heightState)) / 2.0F - strokePx
                        - ComposeHelpersKt.readFloatValue(trackWidth) / 2.0F;
                ((SnapshotMutableFloatStateImpl) radius).setFloatValue(ringRadius);
                return;
            }
        }
    }

    /**
     * Layout callbacks return Unit; the touch handler returns Boolean.TRUE for down, up and move,
     * and Boolean.FALSE for any other action.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                onPositioned((LayoutCoordinates) obj);
                return result;
            case 1:
                onPositioned((LayoutCoordinates) obj);
                return result;
            default: {
                MotionEvent motionEvent = (MotionEvent) obj;
                ComposeHelpersKt.requireNotNullWithMessage("it", motionEvent);
                long position = DialogComposables.packOffset(motionEvent.getX(), motionEvent.getY());
                int action = motionEvent.getAction();
                // MotionEvent action 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is ACTION_MOVE; other
                // actions such as ACTION_CANCEL (3) leave the dragging state as it was.
                if (action != 0) {
                    if (action != 1) {
                        if (action != 2) {
                            return Boolean.FALSE;
                        }
                        // A move changes the angle only while a drag is active, so moves after a
                        // down outside the ring are ignored.
                        if ((Boolean) this.$isDragging$delegate.getValue()) {
                            float angle = ComposeHelpersKt.calculateAngle(ComposeHelpersKt.readColor(this.$sizeSurfaceInPx$delegate), position);
                            ((SnapshotMutableFloatStateImpl) this.$offsetFlatten$delegate).setFloatValue(angle);
                        }
                    } else {
                        this.$isDragging$delegate.setValue(Boolean.FALSE);
                    }
                } else {
                    MutableState mutableState = this.$pressed$delegate;
                    // Pressed is only ever set to true here; nothing in this handler resets it.
                    if (!(Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    long center = ComposeHelpersKt.readColor(this.$sizeSurfaceInPx$delegate);
                    float dx = Offset.c(position) - Offset.c(center);
                    float dy = Offset.d(position) - Offset.d(center);
                    // Example: with centre (100, 100) and touch (160, 180), dx is 60 and dy is 80,
                    // giving a distance of 100.
                    float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
                    float touchAngle = ComposeHelpersKt.calculateAngle(((Offset) this.$sizeSurfaceInPx$delegate.getValue()).packedValue, position);
                    // The touch counts as on the ring within half of sizePx of the radius; with
                    // radius 100 and sizePx 20, distances from 90 to 110 qualify.
                    boolean onRing = distance >= ComposeHelpersKt.readProgress(this.$sizeSurface$delegate) - (this.sizePx / 2.0f) && distance <= ComposeHelpersKt.readProgress(this.$sizeSurface$delegate) + (this.sizePx / 2.0f);
                    // Touches on the ring start a drag, except in the gap between -120 and -60 degrees.
                    if ((!(-120.0f <= touchAngle && touchAngle <= -60.0f)) && onRing) {
                        this.$isDragging$delegate.setValue(Boolean.TRUE);
                        ((SnapshotMutableFloatStateImpl) this.$offsetFlatten$delegate).setFloatValue(touchAngle);
                    } else {
                        this.$isDragging$delegate.setValue(Boolean.FALSE);
                    }
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * In this mode, $pressed holds the pressed flag, $sizeSurfaceInPx the centre, $sizeSurface the
     * radius, $isDragging the dragging flag and $offsetFlatten the angle.
     */
    public SliderDragHandler(float f, MutableState pressedState, MutableState centerState, MutableFloatState radiusState, MutableState draggingState, MutableFloatState angleState) {
        super(1);
        this.$r8$classId = 2;
        this.sizePx = f;
        this.$pressed$delegate = pressedState;
        this.$sizeSurfaceInPx$delegate = centerState;
        this.$sizeSurface$delegate = radiusState;
        this.$isDragging$delegate = draggingState;
        this.$offsetFlatten$delegate = angleState;
    }
}

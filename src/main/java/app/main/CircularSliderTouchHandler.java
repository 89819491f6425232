/*
 * Kind 0 turns raw motion events into slider state. A press that lands on the ring sets the active
 * flag and the angle, moves update progress and angle only while active, and release reports the
 * angle as a fraction of a full turn, then launches a release coroutine. Kind 1 draws two stacked
 * images, a rounded bar running from the thumb down to the bottom inset, a circle, and a thumb
 * image. The thumb's height comes from the float field. Every field is read with the type that the
 * kind's constructor stored.
 */
package app.main;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.util.Log;
import android.view.MotionEvent;

import builders.CoroutineBuilders;
import kotlin.Unit;
import coroutine.ComposeErrors;
import dialogs.DialogComposables;
import drawscope.DrawScope;
import equalizer.EqualizerHelpers;
import geometry.Offset;
import graphics.Color;
import graphics.ImageBitmap;
import lambda.AbstractLambda;
import lambda.SizeUtils;
import layouts.LayoutUtils;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import app.ui.theme.AppColors;
import toolkit.ComposeUtils;
import app.ui.ComposeHelpersKt;

/**
 * Shared lambda body. Kind 0 handles the touch events of the circular slider,
 * kind 1 draws the vertical slider on a canvas and reuses the same fields.
 */
public final class CircularSliderTouchHandler extends AbstractLambda implements Function1 {
    /**
     * Set by the constructor that ran: 0 for the touch handler, 1 for the canvas drawing.
     */
    public final int kind;
    /**
     * In kind 0 this is the ring stroke width, and a touch counts when it lies within half of it
     * from the radius. In kind 1 it is a fraction: 1 puts the thumb at the top inset and 0 at the
     * bottom.
     */
    public final float lineWidth;
    /**
     * Kind 1 reuses every field below with another type. onValueChange and scope hold the two
     * track images, pressedState the thumb image, touchOffset the thumb offset, and the other five
     * hold int states for width, inset, image width, image height and track height. The casts in
     * invoke depend on this mapping.
     */
    public final Object onValueChange;
    public final Object scope;
    public final MutableState touchOffset;
    public final Object pressedState;
    public final MutableState centerState;
    public final MutableState radiusState;
    public final MutableState activeState;
    public final MutableState progressState;
    public final MutableState angleState;

    public CircularSliderTouchHandler(float lineWidth, Function1 onValueChange, CoroutineScope scope, MutableState touchOffset, MutableState pressedState, MutableState centerState, MutableFloatState radiusState, MutableState activeState, MutableFloatState progressState, MutableFloatState angleState) {
        super(1);
        this.kind = 0;
        this.lineWidth = lineWidth;
        this.onValueChange = onValueChange;
        this.scope = scope;
        this.touchOffset = touchOffset;
        this.pressedState = pressedState;
        this.centerState = centerState;
        this.radiusState = radiusState;
        this.activeState = activeState;
        this.progressState = progressState;
        this.angleState = angleState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    MotionEvent event = (MotionEvent) o;
                    ComposeHelpersKt.requireNotNullWithMessage("it", event);
                    long touch = DialogComposables.makeOffset(event.getX(), event.getY());
                    // Action 0 is down, 1 is up and 2 is move; any other action returns false, so
                    // the event is left unconsumed.
                    int action = event.getAction();
                    if (action != 0) {
                        if (action != 1) {
                            if (action != 2) {
                                return Boolean.FALSE;
                            }
                            MutableState pressed = (MutableState) pressedState;
                            // The pressed state is written only when it is not already true.
                            if (!(Boolean) pressed.getValue()) {
                                pressed.setValue(Boolean.TRUE);
                            }
                            // A move rotates the slider only after the down event landed on the
                            // ring; otherwise it just keeps the pressed state.
                            if ((Boolean) activeState.getValue()) {
                                float rotation = ComposeHelpersKt.calculateRotation(((Offset) centerState.getValue()).packedValue, touch);
                                // A negative rotation is wrapped by adding 360 (for example, -90
                                // becomes 270) and passed to v together with the bounds 0 and 360;
                                // v's result goes to both progress and angle.
                                float angle = com.google.android.gms.internal.measurement.q0_2.v(rotation < 0.0F ? rotation + 360 : rotation,
                                        0.0F, 360.0F);
                                ((FloatState) progressState).setFloatValue(angle);
                                FloatState angleValue = (FloatState) angleState;
                                angleValue.setFloatValue(angle);
                                Log.d("jsmith",
                                        "_CircularSlider_469: move =================================  " + angleValue.getFloatValue());
                            }
                        } else {
                            MutableState pressed = (MutableState) pressedState;
                            pressed.setValue(Boolean.FALSE);
                            Log.d("jsmith", "UP_CircularSlider_474: UPPPPPPPPP");
                            // On release the callback receives the angle divided by 360; for
                            // example, 270 gives 0.75.
                            Function1 callback = (Function1) onValueChange;
                            // The callback may be null; the pressed state and the release
                            // coroutine are handled either way.
                            if (callback != null) {
                                callback.invoke(((FloatState) angleState).getFloatValue() / 360.0F);
                            }
                            // The release coroutine receives the pressed and active states and
                            // runs in the stored scope, so the handler returns without waiting for
                            // it.
                            CoroutineBuilders.launch((CoroutineScope) scope, null, 0, new SliderReleaseLambda(pressed, activeState, null), 3);
                        }
                    } else {
                        Log.d("jsmith", "_CircularSlider_435: DOWN");
                        Boolean down = Boolean.TRUE;
                        touchOffset.setValue(down);
                        MutableState pressed = (MutableState) pressedState;
                        if (!(Boolean) pressed.getValue()) {
                            pressed.setValue(down);
                        }
                        // Distance from the ring centre in pixels: with centre (100,100) and touch
                        // (160,180), dx is 60, dy is 80 and the distance is 100.
                        long center = ((Offset) centerState.getValue()).packedValue;
                        float dx = Offset.getX(touch) - Offset.getX(center);
                        float dy = Offset.getY(touch) - Offset.getY(center);
                        float distance = (float) Math.sqrt(dy * dy + dx * dx);
                        MutableFloatState radius = (MutableFloatState) radiusState;
                        float ringRadius = ComposeHelpersKt.readRadius(radius);
                        // With radius 100 and line width 20, only distances from 90 to 110 start a
                        // drag.
                        float halfWidth = lineWidth / 2.0F;
                        // Only touches on the ring itself start a drag
                        if (distance >= ringRadius - halfWidth && distance <= ComposeHelpersKt.readRadius(radius) + halfWidth) {
                            activeState.setValue(down);
                            float rotation = ComposeHelpersKt.calculateRotation(((Offset) centerState.getValue()).packedValue, touch);
                            float angle = com.google.android.gms.internal.measurement.q0_2.v(rotation < 0.0F ? rotation + 360 : rotation,
                                    0.0F, 360.0F);
                            ((FloatState) progressState).setFloatValue(angle);
                            ((FloatState) angleState).setFloatValue(angle);
                        } else {
                            // A down event off the ring clears active, so the moves that follow do
                            // not rotate the slider.
                            activeState.setValue(Boolean.FALSE);
                        }
                    }
                    // All three handled actions consume the event.
                    return Boolean.TRUE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) o;
                    ComposeHelpersKt.requireNotNullWithMessage("$this$Canvas", drawScope);
                    ImageBitmap trackImage = (ImageBitmap) onValueChange;
                    MutableIntState widthSource = (MutableIntState) centerState;
                    // The images start at a quarter of the width; for example, a width of 44 gives
                    // x = 11. The bar below is half the width wide from the same x, so it is
                    // centred.
                    int left = EqualizerHelpers.readWidth(widthSource) / 4;
                    MutableIntState insetSource = (MutableIntState) activeState;
                    long imageOffset = LayoutUtils.intOffset(left, EqualizerHelpers.readInset(insetSource));
                    IntState imageWidth = (IntState) radiusState;
                    // Both images use the same offset and size, and the second is drawn over the
                    // first.
                    DrawScope.drawImage(drawScope, trackImage, 0L, 0L, imageOffset,
                            ComposeErrors.intSize(imageWidth.getIntValue(), ((IntState) progressState).getIntValue()), 0.0F, null, 0, 998);
                    DrawScope.drawImage(drawScope, (ImageBitmap) scope, 0L, 0L,
                            LayoutUtils.intOffset(EqualizerHelpers.readWidth(widthSource) / 4, EqualizerHelpers.readInset(insetSource)),
                            ComposeErrors.intSize(imageWidth.getIntValue(), ((IntState) progressState).getIntValue()), 0.0F, null, 0, 998);
                    float thumbX = Offset.getX(((Offset) touchOffset.getValue()).packedValue);
                    float inset = EqualizerHelpers.readInset(insetSource);
                    IntState trackHeight = (IntState) angleState;
                    // The thumb's y is (1 - fraction) × (track height - 2 × inset) + inset: with
                    // height 200, inset 10 and fraction 0.25, that is 0.75 × 180 + 10 = 145.
                    long thumbCenter = DialogComposables.makeOffset(thumbX,
                            (1.0F - lineWidth) * (trackHeight.getIntValue() - EqualizerHelpers.readInset(insetSource) * 2.0F) + inset);
                    // The bar runs from the thumb centre down to track height minus inset, so it
                    // grows as the thumb rises. A corner radius of width/4 on a bar width/2 wide
                    // gives it fully rounded ends.
                    DrawScope.drawRoundRect(drawScope, AppColors.sliderTrack,
                            DialogComposables.makeOffset(EqualizerHelpers.readWidth(widthSource) / 4.0F, Offset.getY(thumbCenter)),
                            SizeUtils.size(EqualizerHelpers.readWidth(widthSource) / 2.0F,
                                    trackHeight.getIntValue() - EqualizerHelpers.readInset(insetSource) - Offset.getY(thumbCenter)),
                            ComposeUtils.cornerRadius(EqualizerHelpers.readWidth(widthSource) / 4.0F, EqualizerHelpers.readWidth(widthSource) / 4.0F));
                    // The circle has a radius of half the width and is centred on the thumb.
                    DrawScope.drawCircle(drawScope, Color.THUMB_FILL, EqualizerHelpers.readWidth(widthSource) / 2.0F, thumbCenter, null, 120);
                    // The thumb image size is derived from the width and truncated to an int;
                    // subtracting half of it from the thumb centre centres the image on the thumb.
                    int thumbSize = (int) (EqualizerHelpers.readWidth(widthSource) * 0.6363636F);
                    float centerX = Offset.getX(thumbCenter);
                    float halfThumb = thumbSize / 2.0F;
                    int thumbTop = (int) (Offset.getY(thumbCenter) - halfThumb);
                    DrawScope.drawImage(drawScope, (ImageBitmap) pressedState, 0L, 0L,
                            LayoutUtils.intOffset((int) (centerX - halfThumb), thumbTop), ComposeErrors.intSize(thumbSize, thumbSize), 0.0F, null, 0,
                            998);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always kind 1: each argument is stored in a field named for kind 0, following the mapping
     * described at the first field.
     */
    public CircularSliderTouchHandler(ImageBitmap trackImage, ImageBitmap overlayImage, float fraction, ImageBitmap thumbImage, MutableIntState widthState, MutableIntState insetState, MutableIntState imageWidthState, MutableIntState imageHeightState, MutableState thumbOffsetState,
            MutableIntState trackHeightState) {
        super(1);
        this.kind = 1;
        this.onValueChange = trackImage;
        this.scope = overlayImage;
        this.lineWidth = fraction;
        this.pressedState = thumbImage;
        this.centerState = widthState;
        this.activeState = insetState;
        this.radiusState = imageWidthState;
        this.progressState = imageHeightState;
        this.touchOffset = thumbOffsetState;
        this.angleState = trackHeightState;
    }
}

/*
 * Draws a circular dial on a Canvas draw scope: a rotated dial image, a pale green arc, and a
 * thumb dot with an icon at the arc's end. When showBadge is set it also draws framing rectangles
 * and two thin rings. All geometry is read from the captured states on every draw, so the picture
 * follows state changes without rebuilding the lambda. progressState holds the centre, radiusState
 * the arc radius, sizeState the stroke width, and offsetState the angle swept past 135 degrees.
 */
package app.tasks;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Offset;
import graphics.BitmapImage;
import graphics.Colors;
import app.ui.theme.AppColors;
import app.ui.ComposeHelpersKt;

import runtime.IntState;

public final class ProgressCircleDrawer extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
	public final BitmapImage icon;
	public final boolean showBadge;
	/**
	 * Inset of the badge rectangles from the frame's edges; it is doubled when it is taken off
	 * their width and height.
	 */
	public final float dotRadius;
	public final MutableState progressState;
	public final State radiusState;
	public final State sizeState;
	public final State offsetState;
	public final BitmapImage badgeIcon;
	/**
	 * Read as the badge frame's width, while secondaryColorState gives its height.
	 */
	public final IntState colorState;
	public final IntState secondaryColorState;

	public ProgressCircleDrawer(BitmapImage icon, boolean showBadge, float dotRadius, MutableState mutableState, State state, State state2, State state3, BitmapImage badgeIcon, IntState color1, IntState color2) {
		super(1);
		this.icon = icon;
		this.showBadge = showBadge;
		this.dotRadius = dotRadius;
		this.progressState = mutableState;
		this.radiusState = state;
		this.sizeState = state2;
		this.offsetState = state3;
		this.badgeIcon = badgeIcon;
		this.colorState = color1;
		this.secondaryColorState = color2;
	}

	@Override
	public final Object invoke(Object i) {
		DrawScope drawScope$delegate = (DrawScope) i;
		ComposeHelpersKt.requireNotNullWithMessage("$this$Canvas", drawScope$delegate);
		float cx = Offset.getX(ComposeHelpersKt.readColor(progressState));
		float cy = Offset.getY(((Offset) progressState.getValue()).packedValue);
		BitmapImage dialImage = badgeIcon;
		DrawContext canvasParams = drawScope$delegate.getDrawContext();
		// The centre becomes the origin before the save below, so the restore does not undo this
		// shift. The matching translate by minus the centre further down undoes it.
		canvasParams.transform.translate(cx, cy);
		float progress = ComposeHelpersKt.readProgress(radiusState);
		// Half the dial image's side is the radius plus the full stroke width, truncated to an
		// int, so the image reaches past the arc's outer edge. With radius 100 and width 20 the
		// image is 240 by 240, with its top left at minus 120, minus 120.
		int offset = (int) (ComposeHelpersKt.readAlpha(sizeState) + progress);
		int dotSize = offset * 2;
		float baseAngle = 135;
		float rotation = ComposeHelpersKt.getFloatStateValue(offsetState);
		// Rotating by the angle less 135 leaves the image upright at an angle of 135, and turns it
		// back by 135 degrees at an angle of 0.
		float delta = rotation - baseAngle;
		long defaultCenter = offsets.OffsetBuilder.of(0.0f, 0.0f);
		DrawContext canvasParamsB = drawScope$delegate.getDrawContext();
		long originalAnchor = canvasParamsB.getSize();
		canvasParamsB.getCanvas().save();
		// The origin is the dial centre here, so the dial image turns around it.
		canvasParamsB.transform.rotate(delta, defaultCenter);
		long topLeftIcon = layout.IntOffsets.of(-offset, -offset);
		long sizeIcon = concurrency.IntSizes.of(dotSize, dotSize);
		State radiusF = radiusState;
		DrawScope.drawImage(drawScope$delegate, dialImage, 0L, 0L, topLeftIcon, sizeIcon, 0.0F, null, 0, 998);
		// The restore removes only the rotation, and setSize puts back the size read before the
		// save.
		canvasParamsB.getCanvas().restore();
		canvasParamsB.setSize(originalAnchor);
		drawScope$delegate.getDrawContext().transform.translate(-cx, -cy);
		long arcColor = AppColors.paleGreen;
		float startAngle = ComposeHelpersKt.getFloatStateValue(offsetState);
		// The arc's box has its top left at the centre less the radius on both axes and measures
		// twice the radius on each side. The arc therefore runs at the radius from the centre,
		// starts at 135 degrees and sweeps by the offsetState angle.
		long topLeftCenter = Offset.minus(((Offset) progressState.getValue()).packedValue, offsets.OffsetBuilder.of(ComposeHelpersKt.readProgress(radiusF), ComposeHelpersKt.readProgress(radiusF)));
		float strokeWidth = ComposeHelpersKt.readAlpha(sizeState);
		float arcScale = 2;
		float triangledge = ComposeHelpersKt.readProgress(radiusF);
		float sweepAngle = 0.0f;
		Stroke lineWidth = new Stroke(strokeWidth, sweepAngle, 1, 0, 26);
		State radiusRef = radiusF;
		long arcSize = lambdas.Sizes.size(triangledge * arcScale, ComposeHelpersKt.readProgress(radiusRef) * arcScale);
		DrawScope.drawArc(drawScope$delegate, arcColor, 135.0f, startAngle, topLeftCenter, arcSize, lineWidth);
		// Thumb position on the arc, with the angle converted from degrees to radians.
		long dotOuterColor = ((Offset) progressState.getValue()).packedValue;
		float offsetRadius = ComposeHelpersKt.readProgress(radiusRef);
		double degreesToRad = ComposeHelpersKt.getFloatStateValue(offsetState) + baseAngle;
		double RAD_TO_DEG = 180.0;
		double PI = 3.141592653589793;
		// With radius 100 and an angle of 0, the thumb sits at 135 degrees, about minus 70.7, plus
		// 70.7 from the centre, which is below and to the left since y grows downward. An angle of
		// 270 gives 405 degrees, about plus 70.7, plus 70.7.
		float offsetX = offsetRadius * ((float) Math.cos((PI * degreesToRad) / RAD_TO_DEG));
		float offsetRadius2 = ComposeHelpersKt.readProgress(radiusRef);
		State rotationRef = offsetState;
		float trigEdge = (float) Math.sin((PI * (ComposeHelpersKt.getFloatStateValue(rotationRef) + baseAngle)) / RAD_TO_DEG);
		long trigCenter = offsets.OffsetBuilder.of(offsetX, offsetRadius2 * trigEdge);
		long trigColor = Offset.plus(dotOuterColor, trigCenter);
		// The thumb's radius equals the stroke width, so its diameter is twice the arc line's
		// width.
		DrawScope.drawCircle(drawScope$delegate, Colors.thumbColor, ComposeHelpersKt.readAlpha(sizeState), trigColor, null, 120);
		float offsetAlpha = ComposeHelpersKt.readAlpha(sizeState);
		float iconDivisor = 11.0f;
		// The icon's side is fourteen elevenths of the stroke width, truncated, so a width of 22
		// gives 28. Its top left is the thumb centre less half that side, which centres the icon
		// on the thumb.
		int iconSize = (int) ((offsetAlpha * 14.0f) / iconDivisor);
		float angleX = Offset.getX(trigColor);
		float halfTrig = iconSize / 2.0f;
		float angleY = Offset.getY(trigColor);
		int y = (int) (angleY - halfTrig);
		long focusIcon = layout.IntOffsets.of((int) (angleX - halfTrig), y);
		long iconSizeCompError = concurrency.IntSizes.of(iconSize, iconSize);
		DrawScope.drawImage(drawScope$delegate, icon, 0L, 0L, focusIcon, iconSizeCompError, 0.0F, null, 0, 998);
		// The frame rectangle spans from the origin to the size given by the two int states. The
		// next two rectangles are inset by dotRadius on every side: with a 300 by 200 frame and
		// dotRadius 10, they sit at 10, 10 and measure 280 by 180.
		if (showBadge) {
			long strokeColor = Colors.frameColor;
			long strokeLineColor = Offset.Zero;
			Stroke strokeStyle = new Stroke(4.0f, sweepAngle, 0, 0, 30);
			IntState colorStateObj = colorState;
			float colorX = ComposeHelpersKt.getIntStateCurrent(colorStateObj);
			IntState colorState2 = secondaryColorState;
			float colorY = ComposeHelpersKt.getIntStateValue(colorState2);
			long strokeOffset = lambdas.Sizes.size(colorX, colorY);
			DrawScope.drawRect(drawScope$delegate, strokeColor, strokeLineColor, strokeOffset, sweepAngle, strokeStyle, 104);
			long ringOuterColor = Colors.outlineColor;
			float halfDotRadius = dotRadius;
			long ringOuterSize = offsets.OffsetBuilder.of(halfDotRadius, halfDotRadius);
			float ringOuterX = ComposeHelpersKt.getIntStateCurrent(colorStateObj);
			float fullDotRadius = arcScale * halfDotRadius;
			float ringOuterOffset = ringOuterX - fullDotRadius;
			float ringOuterY = ComposeHelpersKt.getIntStateValue(colorState2) - fullDotRadius;
			long ringOuterTopLeft = lambdas.Sizes.size(ringOuterOffset, ringOuterY);
			float dotOffsetOuter = sweepAngle;
			Stroke ringOuterStyle = new Stroke(4.0f, dotOffsetOuter, 0, 0, 30);
			DrawScope.drawRect(drawScope$delegate, ringOuterColor, ringOuterSize, ringOuterTopLeft, dotOffsetOuter, ringOuterStyle, 104);
			long ringInnerSize = offsets.OffsetBuilder.of(halfDotRadius, halfDotRadius);
			float ringInnerX = ComposeHelpersKt.getIntStateCurrent(colorStateObj);
			float ringInnerOffset = ringInnerX - fullDotRadius;
			float ringInnerY = ComposeHelpersKt.getIntStateValue(colorState2) - fullDotRadius;
			long ringInnerTopLeft = lambdas.Sizes.size(ringInnerOffset, ringInnerY);
			long ringInnerColor = Colors.innerFrameColor;
			float triangledgeInner = sweepAngle;
			Stroke ringInnerStyle = new Stroke(4.0f, triangledgeInner, 0, 0, 30);
			DrawScope.drawRect(drawScope$delegate, ringInnerColor, ringInnerSize, ringInnerTopLeft, triangledgeInner, ringInnerStyle, 104);
			long dotInnerOuterColor = Colors.outlineColor;
			long dotInnerEndColor = ((Offset) progressState.getValue()).packedValue;
			float halfProgress = ComposeHelpersKt.readProgress(radiusRef);
			float halfAlpha = ComposeHelpersKt.readAlpha(sizeState) / 2.0f;
			float startRadius = halfProgress + halfAlpha;
			Stroke dotInnerStyle = new Stroke(2.0f, sweepAngle, 0, 0, 30);
			// These two rings follow the outer and inner edges of the arc's stroke, at the radius
			// plus and minus half the stroke width. Radius 100 and width 20 give 110 and 90.
			DrawScope.drawCircle(drawScope$delegate, dotInnerOuterColor, startRadius, dotInnerEndColor, dotInnerStyle, 104);
			long dotEndColor2 = ((Offset) progressState.getValue()).packedValue;
			float dotDefaultRadius = ComposeHelpersKt.readProgress(radiusRef) - (ComposeHelpersKt.readAlpha(sizeState) / 2.0f);
			DrawScope.drawCircle(drawScope$delegate, dotInnerOuterColor, dotDefaultRadius, dotEndColor2, new Stroke(2.0f, sweepAngle, 0, 0, 30), 104);
		}
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		return unit;
	}
}

/*
 * Packs ten behaviours behind one two-argument invoke, and each static instance fixes one opcode,
 * so callers choose a behaviour by choosing the instance. Opcode 0 draws a cached three-dot
 * vertical icon tinted with the current content color. The other opcodes act as fold steps over
 * coroutine context elements. They join element texts into a string, merge contexts while keeping
 * the interceptor outermost, count elements, find the first ThreadContextElement, and record
 * thread context values into a ContextValueState. Opcodes 2 and 3 delegate to foldStep, which
 * again switches on the opcode.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;

import app.canvas.CanvasDefaults;
import app.canvas.ContentColorValue;
import app.canvas.SolidColor;
import app.ui.ComposeHelpersKt;
import app.ui.compose.LocalContentColor;
import app.version.PathBuilder;

import async.ThreadContextElement;

import kotlin.Unit;

import composition.ColorFilters;

import constants.ComposerConstants;

import coroutine.ContextElement;
import coroutine.CoroutineContext;
import coroutine.EmptyContext;
import coroutine.Interceptor;
import coroutine.JoinedContext;


import helpers.ComposeUtils;

import java.util.ArrayList;

import lambda.AbstractLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import threadcontext.ContextValueElement;
import threadcontext.ContextValueState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Two-argument lambdas shared by the player screens, selected by {@code opcode}.
 */
public final class PlayerLambdaSwitch extends AbstractLambda implements Function2 {

    public static final PlayerLambdaSwitch MORE_VERT_ICON = new PlayerLambdaSwitch(0);
    public static final PlayerLambdaSwitch STRING_JOIN = new PlayerLambdaSwitch(1);
    public static final PlayerLambdaSwitch ACCUMULATE_KEYS = new PlayerLambdaSwitch(2);
    public static final PlayerLambdaSwitch ACCUMULATE_ELEMENTS = new PlayerLambdaSwitch(3);
    public static final PlayerLambdaSwitch ACCUMULATE_FLAG = new PlayerLambdaSwitch(4);
    public static final PlayerLambdaSwitch ACCUMULATE_INCREMENT = new PlayerLambdaSwitch(5);
    public static final PlayerLambdaSwitch ACCUMULATE_PICK = new PlayerLambdaSwitch(6);
    public static final PlayerLambdaSwitch ACCUMULATE_APPEND = new PlayerLambdaSwitch(7);
    public static final PlayerLambdaSwitch ACCUMULATE_SELECT = new PlayerLambdaSwitch(8);
    public static final PlayerLambdaSwitch ACCUMULATE_COLLECT = new PlayerLambdaSwitch(9);

    /**
     * Values 0 to 8 select a case in invoke; any other value, 9 included, reaches the default
     * branch.
     */
    public final int opcode;

    public PlayerLambdaSwitch(int opcode) {
        super(2);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (opcode) {
            case 0: {
                Composer c = (Composer) p1;
                // Draws unless the changed bits under mask 0xB equal exactly 2 and the composer
                // reports skipping. For example, changed 2 while skipping jumps to the group end,
                // and changed 3 always draws.
                if ((((Number) p2).intValue() & 0xB) != 2 || !((ComposerImpl) c).getSkipping()) {
                    ImageVector more = ComposeUtils.moreVert;
                    if (more == null) {
                        // Built once, then cached.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ContentColorValue.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        // The path is three circles of radius 2 on x 12, centred at y 6, 12 and 18
                        // in the 24-unit viewport, each traced as four curves and closed.
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        more = builder.build();
                        // The result is stored in a static field shared by all callers, so the
                        // path is built only while that field is null.
                        ComposeUtils.moreVert = more;
                    }
                    int i = CanvasDefaults.defaultBlendMode;
                    CompositionLocal cl = LocalContentColor.instance;
                    ComposerImpl cm = (ComposerImpl) c;
                    // The icon is drawn with the content description MoreOption and a tint filter
                    // made from the content color read out of LocalContentColor.
                    ImageKt.Image(more, "MoreOption", null,
                            ColorFilters.tint(((ContentColorValue) cm.consume(cl)).value, 5), cm, 48, 60);
                } else {
                    ((ComposerImpl) c).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String acc = (String) p1;
                ContextElement e = (ContextElement) p2;
                ComposeHelpersKt.requireNotNullWithMessage("acc", acc);
                ComposeHelpersKt.requireNotNullWithMessage("element", e);
                // An empty accumulator yields the element's text alone; otherwise the text follows
                // a comma and space. Folding elements A then B from an empty string gives "A, B".
                boolean empty = acc.length() == 0;
                return empty ? e.toString() : acc + ", " + e;
            }
            case 2: {
                // Opcode 2 gets the key-replacing merge in foldStep, while opcode 3 takes the same
                // call but foldStep sends it to plain plus.
                CoroutineContext acc = (CoroutineContext) p1;
                ContextElement element = (ContextElement) p2;
                return foldStep(element, acc);
            }
            case 3: {
                CoroutineContext acc = (CoroutineContext) p1;
                ContextElement element = (ContextElement) p2;
                return foldStep(element, acc);
            }
            case 4: {
                // Returns the boolean accumulator unchanged; the element is cast but never read.
                boolean b = (Boolean) p1;
                ContextElement e = (ContextElement) p2;
                return b;
            }
            case 5: {
                // Returns the boxed result of comparing the two arguments with equalsSafe.
                return ComposeHelpersKt.equalsSafe(p1, p2);
            }
            case 6: {
                // Adds one for every element whatever its type, so folding three elements from 0
                // returns 3.
                int i = ((Number) p1).intValue();
                ContextElement e = (ContextElement) p2;
                return i + 1;
            }
            case 7: {
                ContextElement e = (ContextElement) p2;
                // Only ThreadContextElements change the result, and other elements pass the
                // accumulator through. A non-Integer accumulator counts as 1, so the first match
                // gives 2, and an Integer 3 gives 4. An Integer 0 returns the element itself
                // instead of a number.
                if (e instanceof ThreadContextElement) {
                    Integer prev = (p1 instanceof Integer) ? (Integer) p1 : null;
                    int base = prev != null ? prev : 1;
                    return base != 0 ? Integer.valueOf(base + 1) : e;
                }
                return p1;
            }
            case 8: {
                ThreadContextElement prev = (ThreadContextElement) p1;
                ContextElement e = (ContextElement) p2;
                // Once the accumulator is non-null it is kept, so a fold that starts from null
                // yields the first ThreadContextElement met, or null if there is none.
                return prev != null ? prev
                        : (ThreadContextElement) ((e instanceof ThreadContextElement) ? e : null);
            }
            default: {
                // Reached for opcode 9 and for any opcode outside 0 to 8.
                ContextValueState acc = (ContextValueState) p1;
                ContextElement e = (ContextElement) p2;
                if (e instanceof ThreadContextElement) {
                    ThreadContextElement value = (ThreadContextElement) e;
                    CoroutineContext ctx = acc.context;
                    ContextValueElement ce = (ContextValueElement) value;
                    // Each ThreadContextElement must also be a ContextValueElement, or the cast
                    // throws. It is applied to the stored context, and its previous value goes
                    // into values at the current index.
                    Object old = ce.updateThreadContext(ctx);
                    acc.values[acc.index] = old;
                    // The element goes into elements at the same index as its old value, and the
                    // index then advances. Both arrays need a slot for every ThreadContextElement
                    // in the fold, or the store throws ArrayIndexOutOfBoundsException.
                    int index = acc.index;
                    acc.index = index + 1;
                    acc.elements[index] = ce;
                }
                return acc;
            }
        }
    }

    /**
     * Shared by opcodes 2 and 3; only opcode 2 gets the merge below, and every other opcode uses
     * acc.plus(element).
     */
    public final CoroutineContext foldStep(ContextElement element, CoroutineContext acc) {
        switch (opcode) {
            case 2: {
                ComposeHelpersKt.requireNotNullWithMessage("acc", acc);
                ComposeHelpersKt.requireNotNullWithMessage("element", element);
                // Removing the element's key first makes an existing element with that key get
                // replaced rather than kept alongside.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyContext none = EmptyContext.INSTANCE;
                if (remaining != none) {
                    // Keeps the interceptor as the outermost element.
                    ComposerConstants key = ComposerConstants.INTERCEPTOR_KEY;
                    Interceptor interceptor = (Interceptor) remaining.get(key);
                    // With no interceptor left, the element is simply joined in front of the rest.
                    if (interceptor == null) {
                        return new JoinedContext(element, remaining);
                    }
                    CoroutineContext withoutContinuation = remaining.minusKey(key);
                    if (withoutContinuation == none) {
                        return new JoinedContext(interceptor, element);
                    }
                    return new JoinedContext(interceptor, new JoinedContext(element, withoutContinuation));
                }
                // Nothing else remained, so the element alone is the whole context.
                return element;
            }
            default:
                return acc.plus(element);
        }
    }
}

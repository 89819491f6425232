/*
 * One-argument callback that writes into a single MutableState, with the meaning of its argument
 * chosen by an integer kind fixed at construction. Kinds 0, 1 and 5 store the argument: a List, a
 * copied Configuration, or a String. Kind 3 replaces a RequestHolder when focus arrives, and kind
 * 4 stores a root-relative layout position. Kind 2 fills a lazy column whose items capture the
 * state, and any other kind draws content only while the state holds true. Every branch returns
 * Unit.
 */
package app.render;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;

import com.google.android.gms.internal.measurement.q0_2;

import java.util.List;

import kotlin.Unit;
import app.drawing.DrawScope;
import app.focus.FocusEvent;
import app.focus.FocusState;
import app.geometry.Offset;
import app.internal.AbstractLambda;
import app.lazylist.LazyListBuilder;
import app.lazylist.LazyListScope;
import app.music.ui.ConstraintLambda;
import app.music.ui.ListItemContent3;
import app.node.DrawScopeImpl;
import app.platform.LocalContextKey;
import app.runtime.LayoutModifierNode;
import app.scope.ComposeErrors;
import app.selection.SongItemLambda;
import app.state.ConfigProvider;
import app.ui.ComposeHelpersKt;
import app.ui2.RequestHolder;
import app.util.ResultKt;
import core.lambdas.LayoutCoordinates;

public final class StateUpdater extends AbstractLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int i10, MutableState mutableState) {
        super(1);
        this.kind = i10;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        MutableState mutableState = this.state;
        switch (i10) {
            case 0:
                mutableState.setValue((List) obj);
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                ConfigProvider localConfiguration = LocalContextKey.local;
                // A new Configuration is built from the incoming one, so the stored value is a
                // separate object from the one the caller may keep changing.
                mutableState.setValue(new Configuration(configuration));
                return unit;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", lazyListScope);
                // Fixed six-element list whose size gives the item count; the same list is passed
                // to the content-type lambda and to the item content, which also captures the
                // state.
                List listOf = ResultKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6});
                ConstraintLambda constraintLambda = ConstraintLambda.ConstraintAnchor0;
                ((LazyListBuilder) lazyListScope).items(listOf.size(), null, new SongItemLambda(constraintLambda, listOf, 25), new LayoutModifierNode(-632812321, new ListItemContent3(listOf, mutableState, 0), true));
                return unit;
            case 3:
                FocusEvent focusEvent = (FocusEvent) obj;
                ComposeHelpersKt.requireNotNullWithMessage("it", focusEvent);
                // Acts only on gaining focus; losing focus leaves the state untouched.
                if (((FocusState) focusEvent).isFocused()) {
                    RequestHolder requestHolder = (RequestHolder) mutableState.getValue();
                    // The text length is read from the current state value and passed twice to
                    // q0_2.r. For example, text "hello" gives 5 and 5, and the result goes into a
                    // copy of the holder.
                    int length = ((RequestHolder) mutableState.getValue()).fieldValue.text.length();
                    mutableState.setValue(RequestHolder.copy(requestHolder, null, q0_2.r(length, length), 5));
                }
                return unit;
            case 4:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                ComposeHelpersKt.requireNotNullWithMessage("coordinates", layoutCoordinates);
                // positionInRoot is run through ComposeErrors.packOffset and wrapped in a new
                // Offset, so the state holds the position relative to the root layout.
                mutableState.setValue(new Offset(ComposeErrors.packOffset(layoutCoordinates.positionInRoot())));
                return unit;
            case 5:
                String str = (String) obj;
                ComposeHelpersKt.requireNotNullWithMessage("it", str);
                mutableState.setValue(str);
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                ComposeHelpersKt.requireNotNullWithMessage("$this$drawWithContent", drawScope);
                // The state must hold a non-null Boolean; while it is false, drawContent is
                // skipped and nothing from the content is drawn.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ((DrawScopeImpl) drawScope).drawContent();
                }
                return unit;
        }
    }
}

/*
 * Single-argument callback holding five untyped captured values whose roles depend on an integer
 * kind. Each branch casts them to the types it needs, so the constructor's argument order must
 * match the kind. The branches cover: drawing a vertical line over content; showing a popup
 * window; navigating with a slice of back-stack entries; choosing enter and exit transitions for
 * list nodes; filling lazy columns; creating or reusing a WebView; and turning touch events into
 * slider progress. Kinds 4 and 5 both reach buildLazyList, which switches on kind again to choose
 * the list.
 */
package app.render;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.audio.AudioSource;
import app.canvas.Brush;
import app.collections.EmptyList;
import app.compose.IndexedItemLambda;
import kotlin.Unit;
import app.dialogs.DialogComposables;
import app.dispatch.PageFlow;
import app.dispatch.PageRange;
import app.drawing.DrawHelpers;
import app.drawing.DrawScope;
import app.equalizer.EqualizerUtils;
import app.geometry.Offset;
import app.geometry.Rect;
import app.internal.AbstractLambda;
import app.internal.BooleanRef;
import app.internal.IntRef;
import app.launch.CoroutineBuilders;
import app.lazylist.LazyListBuilder;
import app.lazylist.LazyListScope;
import app.music.ui.ConstraintLambda;
import app.music.ui.ResultsPageLambda;
import app.nav.routes.NavRouteLambda2;
import app.nav.util.Animatable;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.node.DrawScopeImpl;
import app.popup.PopupState;
import app.popup.PopupWindowHost;
import app.runtime.LayoutModifierNode;
import app.selection.SongItemLambda;
import app.state.SliderLayout;
import app.state.SliderMetrics;
import app.transitions.ExpandState;
import app.ui.ComposeHelpersKt;
import app.ui.LoadPageContinuation;
import app.ui.PageLoadListener;
import app.ui.lambda.PopupResult;
import app.ui.screen2.EnterAnimation;
import app.ui.screen2.ExitAnimation;
import app.ui.screen2.ItemTransition;
import app.ui.screen2.ListNode;
import app.ui.screen2.ListNodeWithKeys;
import app.ui2.PageState;
import app.ui2.RequestHolder;
import app.unit.PopupPosition;
import app.util.ResultKt;

import java.util.List;
import java.util.Map;

public final class UiStateLambda extends AbstractLambda implements Function1 {

    /**
     * Its role is set by kind. Kind 0 reads it as an Animatable, kind 6 as the MutableState
     * caching the WebView, and the touch branch as the flag that allows progress callbacks.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Selects the branch in invoke and in buildLazyList. Values 0 to 6 have their own branches,
     * and every other value handles touch events.
     */
    public final int kind;

    public UiStateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10) {
        super(1);
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        float f10 = 1.0f;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i10) {
            case 0:
                // Content is drawn first, so the line is painted on top of it.
                DrawScopeImpl drawScopeImpl = (DrawScopeImpl) ((DrawScope) obj);
                drawScopeImpl.drawContent();
                // The Animatable's value is passed through q0_2.v with bounds 0 and 1; a result of
                // exactly zero skips the line entirely.
                float v10 = q0_2.v(((Number) ((Animatable) obj6).getValue()).floatValue(), 0.0f, 1.0f);
                if (!(v10 == 0.0f)) {
                    long selection = ((RequestHolder) obj4).selection;
                    int rangeDefault = PageRange.empty;
                    // The high 32 bits of the packed selection are mapped through
                    // PageState.toPage, and the resulting page picks the rectangle.
                    int page = ((PageState) obj5).toPage((int) (selection >> 32));
                    DrawState drawState = ((PageLoader) obj3).getDrawState();
                    PageFlow flow;
                    Rect rect;
                    // Without a draw state or its flow, a zero rectangle puts the line at the left
                    // edge with zero height.
                    if (drawState != null && (flow = drawState.flow) != null) {
                        rect = flow.getRect(page);
                    } else {
                        rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokePx = drawScopeImpl.toPx(CircularProgressIndicatorKt.StrokeWidth);
                    // Half the stroke width is kept as a margin on both sides, so the stroke stays
                    // inside the canvas width.
                    float f11 = strokePx / 2;
                    float x10 = rect.left + f11;
                    float width = Offset.getX(drawScopeImpl.getSize()) - f11;
                    // keep the cursor line inside the drawing bounds
                    if (x10 > width) {
                        x10 = width;
                    }
                    // Clamps x into the range from half to width minus half. With a 4px stroke
                    // (half 2), a canvas 100 wide and rect.left 120, x starts at 122 and is cut to
                    // 98; with rect.left at -10, x is -8 and rises to 2.
                    if (!(x10 < f11)) {
                        f11 = x10;
                    }
                    // Draws a vertical segment at that x from rect.top to rect.bottom, with the
                    // captured Brush and the value computed from the Animatable.
                    DrawHelpers.drawProgress(drawScopeImpl, (Brush) obj2, DialogComposables.offsetOf(f11, rect.top), DialogComposables.offsetOf(f11, rect.bottom), strokePx, v10, 432);
                    return unit;
                }
                return unit;
            case 1:
                PopupWindowHost popupWindowHost = (PopupWindowHost) obj6;
                WindowManager.LayoutParams layoutParams = popupWindowHost.layoutParams;
                // The host is added to the window manager with its own layout params before
                // content is attached; the returned PopupResult wraps the same host.
                popupWindowHost.windowManager.addView(popupWindowHost, layoutParams);
                popupWindowHost.attachContent((Function0) obj5, (PopupState) obj4, (String) obj3, (PopupPosition) obj2);
                return new PopupResult(6, popupWindowHost);
            case 2:
                // Sets the BooleanRef in the first field, then navigates to the entry's
                // destination with the captured Bundle, the entry and a slice of the list.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                ComposeHelpersKt.requireNotNullWithMessage("entry", navBackStackEntry);
                ((BooleanRef) obj6).value = true;
                List list = (List) obj5;
                int indexOf = list.indexOf(navBackStackEntry);
                List subList;
                // intRef marks where the previous slice ended, so repeated calls hand out
                // consecutive pieces. With list [a, b, c, d] and intRef at 0, entry b gives [a, b]
                // and moves intRef to 2; entry d then gives [c, d] and moves it to 4. An entry not
                // in the list gets an empty list and leaves intRef as it was.
                if (indexOf != -1) {
                    IntRef intRef = (IntRef) obj4;
                    int end = indexOf + 1;
                    // subList needs intRef.value to be no greater than end, or it throws
                    // IndexOutOfBoundsException; the slice is a view backed by the list.
                    subList = list.subList(intRef.value, end);
                    intRef.value = end;
                } else {
                    subList = EmptyList.EMPTY_LIST;
                }
                ((NavController) obj3).navigate(navBackStackEntry.destinationId, (Bundle) obj2, navBackStackEntry, subList);
                return unit;
            case 3:
                ListNode listNode = (ListNode) obj;
                List visible = (List) ((MutableState) obj2).getValue();
                ListNodeWithKeys listNodeWithKeys = (ListNodeWithKeys) listNode;
                ItemTransition itemTransition;
                // Only nodes whose key is in the current visible list get the captured animations
                // and a stored value; all others get the default enter and exit with 0.
                if (visible.contains(listNodeWithKeys.getKey())) {
                    Map map = (Map) obj6;
                    float floatValue = 0.0f;
                    // The map keeps a running float per route, and a route seen for the first time
                    // is stored as 0.
                    Float stored = (Float) map.get(((NavBackStackEntry) listNodeWithKeys.getKey()).route);
                    if (stored != null) {
                        floatValue = stored;
                    } else {
                        map.put(((NavBackStackEntry) listNodeWithKeys.getKey()).route, Float.valueOf(0.0f));
                    }
                    // When the parent and node routes differ, the value moves by one: down while
                    // expanded, up otherwise. For example, a stored 2 with expanded true becomes
                    // 1, and that 1 is saved under the parent's route.
                    if (!ComposeHelpersKt.equalsSafe(((NavBackStackEntry) listNodeWithKeys.getParentKey()).route, ((NavBackStackEntry) listNodeWithKeys.getKey()).route)) {
                        if (((Boolean) ((ExpandState) obj5).expanded.getValue()).booleanValue()) {
                            floatValue -= 1.0f;
                        } else {
                            floatValue += 1.0f;
                        }
                    }
                    map.put(((NavBackStackEntry) listNodeWithKeys.getParentKey()).route, Float.valueOf(floatValue));
                    // The enter and exit animations come from the two captured functions applied
                    // to the node.
                    itemTransition = new ItemTransition((EnterAnimation) ((Function1) obj4).invoke(listNodeWithKeys), (ExitAnimation) ((Function1) obj3).invoke(listNodeWithKeys), floatValue, 8);
                } else {
                    itemTransition = new ItemTransition(EnterAnimation.INSTANCE, ExitAnimation.INSTANCE, 0.0f, 12);
                }
                return itemTransition;
            case 4:
                // Kinds 4 and 5 both delegate, and buildLazyList picks the list by kind.
                buildLazyList((LazyListScope) obj);
                return unit;
            case 5:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 6:
                Context context = (Context) obj;
                ComposeHelpersKt.requireNotNullWithMessage("context", context);
                MutableState mutableState = (MutableState) obj6;
                WebView webView = (WebView) mutableState.getValue();
                // The WebView is created once and kept in the state; later calls return the cached
                // view and ignore their context.
                if (webView == null) {
                    CoroutineScope coroutineScope = (CoroutineScope) obj4;
                    MutableState mutableState2 = (MutableState) obj3;
                    MutableState mutableState3 = (MutableState) obj2;
                    webView = new WebView(context);
                    // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    webView.setWebViewClient(new PageLoadListener(0, mutableState2));
                    webView.getSettings().setJavaScriptEnabled(true);
                    // The view is cached before the load coroutine starts, so any later call, even
                    // while the page loads, reuses this view.
                    mutableState.setValue(webView);
                    Log.d("debugtag", "set webview");
                    // The load coroutine receives the MutableState from the fifth field.
                    CoroutineBuilders.launch(coroutineScope, null, 0, new LoadPageContinuation(mutableState3, null), 3);
                }
                return webView;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                ComposeHelpersKt.requireNotNullWithMessage("it", motionEvent);
                // Actions 0, 1 and 2 are MotionEvent's ACTION_DOWN, ACTION_UP and ACTION_MOVE;
                // every other action returns false without touching state.
                int action = motionEvent.getAction();
                if (action != 0) {
                    if (action != 1) {
                        if (action != 2) {
                            return Boolean.FALSE;
                        }
                        // A move computes progress only while the second field says a press is in
                        // progress; otherwise it returns true and does nothing.
                        if (!((Boolean) ((MutableState) obj5).getValue()).booleanValue()) {
                            return Boolean.TRUE;
                        }
                    } else {
                        ((MutableState) obj5).setValue(Boolean.FALSE);
                        // Lifting clears the press flag and returns true without computing
                        // progress.
                        return Boolean.TRUE;
                    }
                } else {
                    // On press, the first flag is turned on if it was off, the press flag in the
                    // second field is set, and progress is computed below.
                    if (!((Boolean) ((MutableState) obj6).getValue()).booleanValue()) {
                        ((MutableState) obj6).setValue(Boolean.TRUE);
                    }
                    ((MutableState) obj5).setValue(Boolean.TRUE);
                }
                Function1 artworkList = (Function1) obj4;
                SliderLayout sliderLayout = (SliderLayout) obj3;
                SliderLayout sliderLayout2 = (SliderLayout) obj2;
                MutableState mutableState6 = (MutableState) obj6;
                // Progress runs from 1 at the top padding edge down to 0 at padding plus slider
                // height. With padding 10, height 200 and y 60, it gives (200 - 50) / 200 = 0.75;
                // y below 10 keeps 1, and y past 210 gives 0.
                float y10 = motionEvent.getY();
                if (!(y10 < EqualizerUtils.getPaddingPx(sliderLayout))) {
                    int paddingPx = EqualizerUtils.getPaddingPx(sliderLayout);
                    SliderMetrics sliderMetrics = (SliderMetrics) sliderLayout2;
                    if (y10 > sliderMetrics.getHeight() + paddingPx) {
                        f10 = 0.0f;
                    } else {
                        f10 = (sliderMetrics.getHeight() - (y10 - EqualizerUtils.getPaddingPx(sliderLayout))) / sliderMetrics.getHeight();
                    }
                }
                Log.d("debugtag", "_calculateCurrentProgress_68: " + f10);
                // The callback fires only while the first flag is on and a callback was captured;
                // the event returns true either way.
                if (((Boolean) mutableState6.getValue()).booleanValue() && artworkList != null) {
                    artworkList.invoke(Float.valueOf(f10));
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Kind 4 builds a column from a fixed four-value list, with item content built from the
     * captured NavController, scope, context, string and state. Any other kind (in practice 5)
     * uses the list in the first field and supplies both keys and content types per item.
     */
    public final void buildLazyList(LazyListScope lazyListScope) {
        int i10 = this.kind;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i10) {
            case 4: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", lazyListScope);
                // The list size sets the item count, and the same list is passed to the type
                // lambda and to the content.
                List listOf = ResultKt.listOf(new Integer[]{601, 602, 603, 8});
                ((LazyListBuilder) lazyListScope).items(listOf.size(), null, new SongItemLambda(NavRouteLambda2.INSTANCE, listOf, 13), new LayoutModifierNode(-632812321, new ResultsPageLambda(listOf, (NavController) obj5, (CoroutineScope) obj4, (Context) obj3, (String) obj2, (MutableState) obj), true));
                return;
            }
            default: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", lazyListScope);
                // Item keys come from SongItemLambda with ITEM_KEY, and content types from
                // IndexedItemLambda with ENTRY_TYPE.
                List list = (List) obj5;
                ((LazyListBuilder) lazyListScope).items(list.size(), new SongItemLambda(ConstraintLambda.ITEM_KEY, list, 29), new IndexedItemLambda(ConstraintLambda.ENTRY_TYPE, list, 0), new LayoutModifierNode(-632812321, new ResultsPageLambda(list, (AudioSource) obj4, (MainViewModel) obj3, list, (NavController) obj2, (String) obj), true));
                return;
            }
        }
    }
}

/*
 * Packs five composable bodies for a results screen into one four-argument function object,
 * selected by variant, which each of the five constructors fixes. m switches on variant: variants
 * 1 and 3 run inline, while 0, 2 and 4 cast their arguments and go through renderItem, which
 * switches again. Variant 3 runs with a HorizontalPager receiver, and variant 2 renders list items
 * whose content is a new variant 1 instance. All state arrives through constructors and is read
 * back by casting the shared Object fields.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import q0.b1_2;

import z1.n2_2;

public final class ResultsPageLambda extends xi.h_2 implements wi.g_2 {
    // Selects which of the composable bodies below this instance runs
    public final int variant;
    /**
     * These fields hold different types per variant and are cast back on read: source is the
     * MainViewModel for variant 3 but a list elsewhere, and target is a MutableState, Context,
     * MainViewModel or song. Any constructor change must keep the matching casts in m and
     * renderItem in step.
     */
    public final Object source;
    public final Object query;
    public final Object state;
    public final Object target;
    public final Object extra;
    public final a5.q_2 navigator;

    public ResultsPageLambda(a5.q_2 navigator, MainViewModel model, String query, MutableState state, MutableState target, hj.w_2 extra) {
        super(4);
        this.variant = 3;
        this.navigator = navigator;
        this.source = model;
        this.query = query;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Unit is returned on every path. The four arguments are cast to what the chosen variant
     * expects, so calling an instance with the wrong argument types ends in a ClassCastException.
     */
    @Override
    public final Object m(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object queryValue = query;
        Object sourceValue = source;
        Object stateValue = state;
        Object targetValue = target;
        Object extraValue = extra;
        switch (variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(),
                        (q0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                {
                b0.t_2 reorderableItemScope = (b0.t_2) arg0;
                ((Boolean) arg1).booleanValue();
                q0.k_2 composer = (q0.k_2) arg2;
                int intValue = ((Number) arg3).intValue();
                dg.k_2.l0("$this$ReorderableItem", reorderableItemScope);
                // Mask 641 keeps bits 0, 7 and 9; only an exact 128 there (for example intValue
                // 128, but not 129) lets composerImpl.A() decide on an early return after O().
                if ((intValue & 641) == 128) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Read back as the variant 1 constructor stored them: extra is the model, target
                // the song, state the fk.o_2 and source the list.
                MainViewModel model = (MainViewModel) extraValue;
                jf.h_2 song = (jf.h_2) targetValue;
                a5.q_2 navController;
                // navController is assigned inside the uf.b_2 argument so that the c0.q_2
                // argument, evaluated after it from left to right, receives the same navigator.
                f4.a_2.m(model, song, (fk.o_2) stateValue,
                        new uf.b_2(model, (List) sourceValue, song, navController = navigator, 0),
                        new c0.q_2(navController, song, (String) queryValue, 8),
                        composer, 72);
                return unit;
                }
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(),
                        (q0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                {
                f0.w_2 pagerScope = (f0.w_2) arg0;
                int page = ((Number) arg1).intValue();
                q0.k_2 composer = (q0.k_2) arg2;
                ((Number) arg3).intValue();
                dg.k_2.l0("$this$HorizontalPager", pagerScope);
                // Page 0 renders through dg.k_2.t with the navigator and model; every other page
                // index takes the branch below.
                if (page == 0) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    composerImpl.T(-734577900);
                    MainViewModel model = (MainViewModel) sourceValue;
                    dg.k_2.t(72, 0, composerImpl, navigator, model);
                    composerImpl.s(false);
                } else {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    composerImpl.T(-734577775);
                    String queryText = (String) queryValue;
                    // When fj.h_2.V1 returns true for the query, the base results address is used;
                    // otherwise the query text is appended unchanged as the search_query
                    // parameter.
                    String url = fj.h_2.V1(queryText) ? "https://m.youtube.com/results?app=m&theme=dark"
                            : "https://m.youtube.com/results?app=m&theme=dark&search_query=".concat(queryText);
                    composerImpl.T(-492369756);
                    Object rememberedState = composerImpl.J();
                    qc.e_2 emptyKey = m5.g0_2.Q;
                    if (rememberedState == emptyKey) {
                        rememberedState = tb.v_2.L0(Boolean.FALSE);
                        composerImpl.g0(rememberedState);
                    }
                    composerImpl.s(false);
                    MutableState expandedState = (MutableState) rememberedState;
                    MutableState stateFlag = (MutableState) stateValue;
                    // A true stateFlag gives alpha 1.0f and a false one 0.0f; a non-Boolean value
                    // would fail the cast.
                    float alpha = ((Boolean) stateFlag.getValue()).booleanValue() ? 1.0f : 0.0f;
                    d1.m_2 modifier = androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.e_2.c, kg.a_2.i);
                    MutableState targetState;
                    dg.e_2 toggleContent = new dg.e_2(alpha, url, stateFlag,
                            targetState = (MutableState) targetValue, pagerScope,
                            (hj.w_2) extraValue, expandedState);
                    com.google.android.gms.internal.measurement.m0_2.j(modifier, null, 0L, 0L, null, 0.0f,
                            tb.v_2.g0(composerImpl, -1854839676, toggleContent), composerImpl, 1572870, 62);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composerImpl.T(1157296644);
                    boolean changedState = composerImpl.g(targetState);
                    Object rememberedValue = composerImpl.J();
                    // The remembered callback is reused only while composerImpl.g(targetState) is
                    // false and the stored value is not emptyKey; otherwise k7.g_2.d builds a new
                    // one from targetState.
                    Object callback = changedState || rememberedValue == emptyKey
                            ? k7.g_2.d(20, targetState, composerImpl)
                            : rememberedValue;
                    composerImpl.s(false);
                    mb.a_2.e(booleanValue, (wi.a_2) callback, composerImpl, 0, 0);
                    composerImpl.s(false);
                }
                return unit;
                }
            // Also reached for variant 4 and any value not listed; renderItem then runs its own
            // default body.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(),
                        (q0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Variant 0: the list goes in source, and its elements must be Numbers for renderItem; the
     * Context goes in target and the hj.w_2 in extra.
     */
    public ResultsPageLambda(ArrayList list, a5.q_2 navController, hj.w_2 scope, Context context, String query, MutableState state) {
        super(4);
        this.variant = 0;
        this.source = list;
        this.navigator = navController;
        this.extra = scope;
        this.target = context;
        this.query = query;
        this.state = state;
    }

    /**
     * Called from m for variants 0, 2 and 4. Each body first widens changed: when the bits under
     * mask 14 are clear it ORs in 4 if composer.g(scope) is true and 2 if not, and when the bits
     * under mask 112 are clear it ORs in 32 if composer.e(index) is true and 16 if not.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, q0.k_2 composer, int changed) {
        int variant = this.variant;
        int valueWhenChanged = 4;
        int valueWhenSet = 32;
        Object stateValue = state;
        Object queryValue = query;
        Object targetValue = target;
        Object extraValue = extra;
        Object sourceValue = source;
        switch (variant) {
            case 0:
                {
                int bits;
                // Example: changed 0 with g and e both true gives bits 4 | 32 = 36, and 36 & 731
                // is 0, so the skip test fails and the item renders.
                if ((changed & 14) == 0) {
                    bits = (!((q0.o_2) composer).g(scope) ? 2 : valueWhenChanged) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 112) == 0) {
                    bits |= !((q0.o_2) composer).e(index) ? 16 : valueWhenSet;
                }
                // Example: changed 128 with g and e both false gives 128 | 2 | 16 = 146, which
                // passes this test and lets composerImpl.A() cut the call short.
                if ((bits & 731) == 146) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException from List.get.
                int intValue = ((Number) ((List) sourceValue).get(index)).intValue();
                s8.e_2.r(intValue, (bits & 14) >> 3 & 14, composer,
                        new u2.k_2(intValue, navigator, (hj.w_2) extraValue, (Context) targetValue, (String) queryValue, (MutableState) stateValue));
                return;
                }
            case 2:
                {
                int bits;
                if ((changed & 14) == 0) {
                    bits = changed | (!((q0.o_2) composer).g(scope) ? 2 : valueWhenChanged);
                } else {
                    bits = changed;
                }
                if ((changed & 112) == 0) {
                    bits |= !((q0.o_2) composer).e(index) ? 16 : valueWhenSet;
                }
                if ((bits & 731) == 146) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Variant 2 reads its fields as its constructor stored them: source holds the
                // songs, extra the fk.o_2 selection, target the model and state a second list.
                jf.h_2 song = (jf.h_2) ((List) sourceValue).get(index);
                fk.o_2 selection = (fk.o_2) extraValue;
                Long songId = song.M;
                ResultsPageLambda lambda;
                // Each item's content is a new variant 1 instance, its arguments ordered to match
                // that constructor, so this item's song and the shared selection reach the case 1
                // body in m.
                lambda = new ResultsPageLambda((MainViewModel) targetValue, song, selection, (List) stateValue, navigator, (String) queryValue);
                tb.z_2.l(scope, selection, songId, null, null, false,
                        tb.v_2.g0(composer, -396827655, lambda), composer,
                        (bits & 14 & 14) | 1572864 | 0, 28);
                return;
                }
            default:
                {
                int bits;
                if ((changed & 14) == 0) {
                    bits = (!((q0.o_2) composer).g(scope) ? 2 : valueWhenChanged) | changed;
                } else {
                    bits = changed;
                }
                // The bits for index are folded in only for this skip test, since bits is not read
                // again afterwards.
                if ((((changed & 112) == 0 ? bits | (!((q0.o_2) composer).e(index) ? 16 : valueWhenSet) : bits) & 731) == 146) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                jf.h_2 song = (jf.h_2) ((List) sourceValue).get(index);
                MainViewModel model;
                b1_2 resultsHolder;
                a5.q_2 navController;
                n2_2 searchInput;
                jf.h_2 songItem;
                // The locals are assigned inside the a1.b_2 argument list and then reused by the
                // w.p0_2 argument; left-to-right argument evaluation guarantees they are set by
                // then.
                f4.a_2.k(song,
                        new a1.b_2(searchInput = (n2_2) queryValue, model = (MainViewModel) targetValue, songItem = song,
                                (hj.w_2) extraValue, resultsHolder = (b1_2) stateValue,
                                navController = navigator, 2),
                        new w.p0_2(searchInput, navController, songItem, resultsHolder, 10),
                        model, composer, 4104, 0);
                return;
                }
        }
    }

    /**
     * Variant 4: target holds the model, query the n2_2 search input and state the b1_2 holder,
     * which the default body of renderItem casts back.
     */
    public ResultsPageLambda(ArrayList list, MainViewModel model, n2_2 searchInput, hj.w_2 scope, b1_2 resultsHolder, a5.q_2 navController) {
        super(4);
        this.variant = 4;
        this.source = list;
        this.target = model;
        this.query = searchInput;
        this.extra = scope;
        this.state = resultsHolder;
        this.navigator = navController;
    }

    /**
     * Variant 2: state receives the second list, which each item passes on as the source of its
     * variant 1 instance.
     */
    public ResultsPageLambda(List list, fk.o_2 selection, MainViewModel model, List list1, a5.q_2 navController, String query) {
        super(4);
        this.variant = 2;
        this.source = list;
        this.extra = selection;
        this.target = model;
        this.state = list1;
        this.navigator = navController;
        this.query = query;
    }

    /**
     * Variant 1, built per item by variant 2's renderItem; the model goes in extra and the song in
     * target.
     */
    public ResultsPageLambda(MainViewModel model, jf.h_2 song, fk.o_2 selection, List list, a5.q_2 navController, String query) {
        super(4);
        this.variant = 1;
        this.extra = model;
        this.target = song;
        this.state = selection;
        this.source = list;
        this.navigator = navController;
        this.query = query;
    }
}

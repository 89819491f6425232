/*
 * Implements a four-argument composable callback in two variants, picked by caseId and fixed by
 * which constructor built the instance. Variant 0 is a navigation-graph destination. It emits one
 * layout node with a remembered box measure policy and hosts ComposeScreens.HomeScaffold inside
 * it, passing the shared ScaffoldState, the NavScaffoldState's navController and the
 * MainViewModel. Variant 1 renders one drawer menu row for each lazy-list index: it picks an icon
 * and a title string from the item id's ordinal and attaches a cached click handler. Both variants
 * open composer groups, emit a node through the same create-or-reuse sequence and close everything
 * with GroupEnds.endGroups.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.y_2;

import app.canvas.RippleConfig;
import app.compose.ResultKt;
import app.constants.ComposerConstants;
import kotlin.Unit;

import app.dispatch.PageData;
import app.errors.ComposeErrors;
import app.groups.GroupEnds;
import app.interaction.DrawableState;
import app.lambda.AbstractLambda;
import app.layoutnode.LayoutNodeConstants;
import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.navigation.Alignment;
import app.navigation.BoxMeasurePolicy;
import app.navigation.RowMeasurer;
import app.navigation.RowScope;
import app.navigation.WeightModifiers;
import app.navstack.NavBackStackEntry;
import app.node.LayoutModifierNode;
import app.playlist.MenuItem2;
import app.resources.ResourceTheme;
import app.ripple.InteractionSource;
import app.ripple.RippleHelpers;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalHolder;
import app.scaffold.NavScaffoldState;
import app.ui3.ComposeScreens;
import app.ui.ComposeHelpersKt;
import app.ui.compose.ScaffoldState;
import app.ui.compose.TextComposables;
import app.ui.screen2.HashUtil;
import app.ui.screen2.NavGraphBuilder;
import app.ui.theme.AppTheme;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.List;

/**
 * The data, handler, extra and changed fields hold different types in each variant, and invoke
 * casts them according to caseId. An instance built with one constructor but read as the other
 * variant would fail those casts at run time.
 */
public final class DrawerContentLambda extends AbstractLambda implements Function4 {
    // 0: main screen composable, 1: drawer menu row
    public final int caseId;
    public final Object data;
    public final Object handler;
    /**
     * Changed bits captured at construction. Variant 0 shifts them into HomeScaffold's flag
     * argument and variant 1 shifts them into Text's flag argument.
     */
    public final int changed;
    public final Object extra;

    /**
     * Builds variant 1. The list is indexed by the lazy item index, artworkList becomes each row's
     * click target, i feeds the Text flags, and pageData is handed to Text as its last object
     * argument.
     */
    public DrawerContentLambda(List list, Function1 artworkList, int i, PageData pageData) {
        super(4);
        this.caseId = 1;
        this.data = list;
        this.handler = artworkList;
        this.changed = i;
        this.extra = pageData;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // i starts at 0 and only variant 1's change check alters it, so variant 0 always passes 0
        // to HashUtil.startGroup.
        int i = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        int i2 = this.caseId;
        int i3;
        int i4 = this.changed;
        Object obj5 = this.extra;
        Object obj6 = this.handler;
        Object obj7 = this.data;
        switch (i2) {
            case 0:
                NavGraphBuilder receiver$02 = (NavGraphBuilder) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", receiver$02);
                ComposeHelpersKt.requireNotNullWithMessage("it", it);
                Modifier fillModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.c);
                ScaffoldState scaffoldState = (ScaffoldState) obj7;
                NavScaffoldState navScaffoldState = (NavScaffoldState) obj6;
                MainViewModel mainViewModel = (MainViewModel) obj5;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Every group opened from here on must be closed in the same nesting;
                // GroupEnds.endGroups at the end of the branch is the matching close.
                composerImpl2.startGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.remember(yp1.N, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int keyHash = composerImpl2.groupIndex;
                // The key hash and the composition locals are read before the node is emitted,
                // because both are written into that node below.
                CompositionLocalHolder locals = composerImpl2.compositionLocals();
                LayoutNodeFactory factory$iv = LayoutNodeConstants.CONSTRUCTOR;
                LayoutModifierNode materialized = androidx.compose.ui.layout.a_2.j(fillModifier);
                // Node emission runs only when the composer's applier is an Applier. Otherwise
                // ComposeErrors.throwComposeError is called, and the following throw null leaves
                // no path that falls through.
                if (composerImpl2.applier instanceof Applier) {
                    composerImpl2.beginNode();
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused in place.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory$iv);
                    } else {
                        composerImpl2.useNode();
                    }
                    ResultKt.setNodeValue(composerImpl2, boxPolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
                    ResultKt.setNodeValue(composerImpl2, locals, LayoutNodeConstants.SET_LOCALS);
                    Function2 key$iv = LayoutNodeConstants.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from it. For example, a remembered 7 against a current hash of 9
                    // triggers the update, while equal values skip it.
                    if (composerImpl2.inserting || !ComposeHelpersKt.equalsSafe(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.updateGroup(keyHash, composerImpl2, keyHash, key$iv);
                    }
                    HashUtil.startGroup(composerImpl2, materialized, composerImpl2, Integer.valueOf(i), 2058660585);
                    // The flag argument takes bits 10–12 of changed, moved down into bits 1–3, and
                    // adds 0x240. For changed = 0x1000: 0x1000 >> 9 = 8, 8 & 0xe = 8, and 8 |
                    // 0x240 = 0x248.
                    ComposeScreens.HomeScaffold(scaffoldState, navScaffoldState.navController, mainViewModel, null, null, composer, (i4 >> 9 & 0xe) | 0x240, 24);
                    // Closes the groups and the node opened for the box. It must stay after the
                    // HomeScaffold call so that the scaffold is emitted inside that node.
                    GroupEnds.endGroups(composerImpl2, false, true, false, false);
                    return unit;
                }
                ComposeErrors.throwComposeError();
                throw null;
            default:
                androidx.compose.foundation.lazy.a_2 receiver$04 = (androidx.compose.foundation.lazy.a_2) obj;
                int i5 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int num = ((Number) obj4).intValue();
                // When bits 1–3 of num are clear, the composer is asked whether the lazy receiver
                // changed, giving 4 if it did and 2 if not.
                if ((num & 14) == 0) {
                    i = ((ComposerImpl) composer2).changed(receiver$04) ? 4 : 2;
                }
                int i6 = i | num;
                // Bits 4–6 are filled the same way for the index (32 changed, 16 unchanged), and a
                // skip is allowed only when the result masked with 731 equals 146. For num = 128
                // with nothing changed: 2 | 128 = 130, adding 16 gives 146, and 146 & 731 = 146,
                // so the row skips if the composer is skipping. For num = 0 the result is 18, so
                // the row is always composed.
                if (((((num & 112) == 0) ? i6 | (((ComposerImpl) composer2).changedInt(i5) ? 32 : 16) : i6) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The lazy index selects the item directly, so an index outside the list makes
                // List.get throw IndexOutOfBoundsException.
                MenuItem2 item = (MenuItem2) ((List) obj7).get(i5);
                BoxMeasurePolicy.spacer(androidx.compose.foundation.layout.e_2.l(FillModifier.INSTANCE, (float) 8), (ComposerImpl) composer2, 6);
                Modifier fillWidth = androidx.compose.foundation.layout.e_2.g(FillModifier.INSTANCE);
                Modifier rowHeight = androidx.compose.foundation.layout.e_2.h(fillWidth, (float) 56);
                // This reuses the variable declared in variant 0's branch of the same switch
                // block, reassigned here from composer2.
                composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startGroup(-492369756);
                Object item2$iv$iv = composerImpl2.rememberedValue();
                // The state is created only while the slot still holds ComposerConstants.EMPTY;
                // later recompositions get the stored instance back.
                if (item2$iv$iv == ComposerConstants.EMPTY) {
                    item2$iv$iv = HashUtil.rememberDefault(composerImpl2);
                }
                composerImpl2.endGroup(false);
                DrawableState state = (DrawableState) item2$iv$iv;
                InteractionSource interactionSource = RippleHelpers.rememberRipple(false, 0.0f, RippleConfig.DEFAULT, (ComposerImpl) composer2, 384, 3);
                composerImpl2.startGroup(511388516);
                // The bitwise | runs both changed calls every time. A new MenuItemClick is built
                // only when the handler or the item differs from the previous composition, or when
                // nothing is stored yet, so unrelated recompositions keep the same click lambda.
                boolean invalid$iv = composerImpl2.changed((Function1) obj6) | composerImpl2.changed(item);
                Object it$iv = composerImpl2.rememberedValue();
                if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                    it$iv = new MenuItemClick((Function1) obj6, item);
                    composerImpl2.updateRememberedValue(it$iv);
                }
                composerImpl2.endGroup(false);
                // The cached click lambda, the remembered state and the ripple are layered onto
                // the modifier chain sized with 56.
                Modifier clickable = androidx.compose.foundation.a_2.i(rowHeight, state, interactionSource, false, null, (Function0) it$iv, 28);
                composerImpl2.startGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasurer.rowMeasurePolicy(Alignment.START, yp1.V, (ComposerImpl) composer2);
                composerImpl2.startGroup(-1323940314);
                int compoundKeyHash2 = composerImpl2.groupIndex;
                CompositionLocalHolder currentCompositeKeyHash2 = composerImpl2.compositionLocals();
                LayoutNodeFactory factory$iv2 = LayoutNodeConstants.CONSTRUCTOR;
                LayoutModifierNode modifier2 = androidx.compose.ui.layout.a_2.j(clickable);
                // Same emission sequence as variant 0, this time for the row node, using the row
                // measure policy and the clickable modifier chain.
                if (composerImpl2.applier instanceof Applier) {
                    composerImpl2.beginNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory$iv2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ResultKt.setNodeValue(composerImpl2, measurePolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
                    ResultKt.setNodeValue(composerImpl2, currentCompositeKeyHash2, LayoutNodeConstants.SET_LOCALS);
                    Function2 key$iv2 = LayoutNodeConstants.SET_KEY_HASH;
                    if (composerImpl2.inserting || !ComposeHelpersKt.equalsSafe(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        HashUtil.updateGroup(compoundKeyHash2, composerImpl2, compoundKeyHash2, key$iv2);
                    }
                    Integer composerSkipping$iv$iv$iv2 = 0;
                    HashUtil.startGroup(composerImpl2, modifier2, composerImpl2, composerSkipping$iv$iv$iv2, 2058660585);
                    RowScope receiver$06 = RowScope.INSTANCE;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(FillModifier.INSTANCE, (float) 8), (ComposerImpl) composer2);
                    FillModifier modifier3 = FillModifier.INSTANCE;
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.l(modifier3, (float) 56), (float) 10);
                    // The icon is chosen by enum ordinal: ordinal 2 gives ic_scan_media and
                    // ordinal 6 gives ic_check_update. Any ordinal above 6 throws, so a new id
                    // needs a case here and in the title switch below.
                    switch (item.id.ordinal()) {
                        case 0:
                            i3 = R.drawable.ic_equalizer_drawer;
                            break;
                        case 1:
                            i3 = R.drawable.ic_timer_drawer;
                            break;
                        case 2:
                            i3 = R.drawable.ic_scan_media;
                            break;
                        case 3:
                            i3 = R.drawable.ic_setting_drawer;
                            break;
                        case 4:
                            i3 = R.drawable.ic_show_hidden_items_drawer;
                            break;
                        case 5:
                            i3 = R.drawable.ic_rate;
                            break;
                        case 6:
                            i3 = R.drawable.ic_check_update;
                            break;
                        default:
                            throw new y_2(null);
                    }
                    // item.getTitle() is passed alongside the painter; it is separate from the
                    // string resource used for the visible title.
                    androidx.compose.foundation.a_2.b(ComposeErrors.painterResource(i3, (ComposerImpl) composer2), item.getTitle(), modifier4, null, ResourceTheme.CONTENT_SCALE, 0.0f, null, (ComposerImpl) composer2, 24968, 104);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(modifier3, (float) 16), (ComposerImpl) composer2);
                    // i3 is reused for the string id. These cases must follow the same ordinal
                    // order as the icon switch, so that ordinal 1 pairs ic_timer_drawer with the
                    // timer string.
                    switch (item.id.ordinal()) {
                        case 0:
                            i3 = R.string.equalizer;
                            break;
                        case 1:
                            i3 = R.string.timer;
                            break;
                        case 2:
                            i3 = R.string.scan_media;
                            break;
                        case 3:
                            i3 = R.string.setting;
                            break;
                        case 4:
                            i3 = R.string.show_hidden_items;
                            break;
                        case 5:
                            i3 = R.string.rate;
                            break;
                        case 6:
                            i3 = R.string.check_update;
                            break;
                        default:
                            throw new y_2(null);
                    }
                    // The text gets weight 1.0f in the row scope. Its flag argument keeps only
                    // bits 7–9 of changed, moved to bits 19–21 by (i4 << 12) & 3670016: changed =
                    // 0x80 gives 0x80000, while changed = 1 gives 0.
                    TextComposables.Text(q0_2.U(i3, (ComposerImpl) composer2), receiver$06.align(WeightModifiers.weight(receiver$06, modifier3, 1.0f)), AppTheme.colors((ComposerImpl) composer2).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (PageData) obj5, (ComposerImpl) composer2, 0, (i4 << 12) & 3670016, 65528);
                    GroupEnds.endGroups(composerImpl2, false, true, false, false);
                    return unit;
                }
                ComposeErrors.throwComposeError();
                throw null;
        }
    }

    /**
     * Builds variant 0 from the shared scaffold state, the navigation scaffold state and the view
     * model; i supplies the bits later shifted for HomeScaffold.
     */
    public DrawerContentLambda(ScaffoldState scaffoldState, NavScaffoldState navScaffoldState, MainViewModel mainViewModel, int i) {
        super(4);
        this.caseId = 0;
        this.data = scaffoldState;
        this.handler = navScaffoldState;
        this.extra = mainViewModel;
        this.changed = i;
    }
}

/*
 * Renders a menu entry, a header button or a favourites card, chosen by the branch value given at
 * construction, with navCallback supplying navigation to the click handlers. invoke unpacks the
 * composer and the change flags and always delegates to render. Most branches draw a text menu
 * item whose label comes from a string resource and whose action is a NavRouteLambda or
 * NavigateAction holding a fixed code. Branch 4 instead builds a clickable box with a background
 * image and a column holding a heart icon and a title. Every branch skips its group when the flags
 * report no change and the composer permits skipping.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.canvas.ColorPalette;
import app.composables.LayoutModifierNode;
import app.composerscope.ComposerScopeHelper;
import app.composeutil.ComposeErrors;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import app.lambda.AbstractLambda;
import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.navhost.NavController;
import app.navigation.Alignment;
import app.navigation.BoxMeasurePolicy;
import app.navigation.ColumnMeasurePolicy;
import mainscreen.MultiStateAction;
import mainscreen.NavigateAction;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeConstants;
import app.painting.ImagePainter;
import app.results.ResultKt;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalHolder;
import app.runtime.SavedState;
import app.scaling.ContentScaling;
import app.text.FontFamilyRef;
import app.text.FontWeightValue;
import app.textsize.TextSizeRange;
import app.textstyle.TextStyleSpec;
import app.textui.TextComposables;
import app.theme.ResourceTheme;
import app.ui.ComposeHelpersKt;
import app.ui.ThrottledAction;
import app.ui.compose.IconButtonComposable;
import app.ui.screen.NavRouteLambda;
import app.ui.screen2.HashUtil;
import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.R;

public final class MenuItemsContent extends AbstractLambda implements Function2 {

    /**
     * Values 0 to 10 select specific entries; any other value, including negatives, falls to the
     * default icon button.
     */
    public final int branch;
    /**
     * Shared by every route action built in render; the default branch casts it to
     * navigation.NavController, so that branch throws ClassCastException for other instances.
     */
    public final NavController navCallback;

    public MenuItemsContent(NavController navController, int branch) {
        super(2);
        this.branch = branch;
        this.navCallback = navController;
    }

    /**
     * Flags i carry change bits; with mask 11 (bits 0, 1 and 3) only the result 2 allows skipping,
     * so i = 2 or 6 can skip while i = 3 or 10 always renders.
     */
    public final void render(Composer composer, int i) {
        switch (branch) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    // Uses the shared firstComposable node as icon content; the click action
                    // carries route code 6.
                    IconButtonComposable.compose(new NavRouteLambda(this.navCallback, 6), (Modifier) null, false, null, ComposableSingletons.firstComposable, composer, 24576, 14);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    // Branches 1 to 3, 5 and 6 follow this pattern and differ only in the string
                    // resource and the route code.
                    ResultKt.menuItem(q0_2.U(R.string.equalizer_title_text, composer), new NavRouteLambda(this.navCallback, 10), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    ResultKt.menuItem(q0_2.U(R.string.favorites, composer), new NavRouteLambda(this.navCallback, 11), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    ResultKt.menuItem(q0_2.U(R.string.show_hidden_items, composer), new NavRouteLambda(this.navCallback, 12), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            case 4: {
                // Reverses the usual skip test and returns early, so the long layout body below
                // needs no else branch.
                if ((i & 11) == 2 && ((ComposerImpl) composer).canSkip()) {
                    ((ComposerImpl) composer).skipGroup();
                    return;
                }
                FillModifier fillModifier = FillModifier.INSTANCE;
                // The click handler sits on the box's own modifier, so a tap anywhere on the card
                // triggers the route with code 14.
                Modifier boxModifier = CoroutineBuilders.clickable(androidx.compose.foundation.layout.e_2.c, false, new NavRouteLambda(this.navCallback, 14), 7);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                // The box's groups are still open when the column's groups start below, so the
                // column is nested inside the box.
                MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(yp1.N, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                // The current group key is captured before the node is emitted, then compared with
                // the next slot to decide whether the key hash must be written.
                int boxKey = composerImpl.groupKey;
                CompositionLocalHolder boxLocals = composerImpl.currentLocals();
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeConstants.factory;
                LayoutModifierNode boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Layout nodes can only be emitted through the UI applier
                boolean hasApplier = composerImpl.applier instanceof Applier;
                // The applier type is checked once here; the column below reuses the same result
                // because it emits into the same composer.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // While inserting, a new layout node is created from the factory; otherwise the
                // node already in place is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and locals are applied on every pass, with no change check.
                ResultKt.setValue(composerImpl, boxPolicy, LayoutNodeConstants.setMeasurePolicy);
                ResultKt.setValue(composerImpl, boxLocals, LayoutNodeConstants.setLocals);
                // The key hash is written when inserting or when the stored slot differs from the
                // current key, so an unchanged key costs only a comparison.
                if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.nextSlot(), Integer.valueOf(boxKey))) {
                    HashUtil.updateKeyHash(boxKey, composerImpl, boxKey, LayoutNodeConstants.setKeyHash);
                }
                // Opens the box's content with its materialized modifier; what follows up to the
                // closing calls becomes the box's children.
                HashUtil.startContent(composerImpl, boxContent, composerImpl, 0, 2058660585);
                // The background image fills the box and is emitted first, ahead of the column
                // that follows it.
                Modifier backgroundModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.g(fillModifier));
                ImagePainter backgroundPainter = ComposeErrors.painterResource(R.drawable.bg_favourite, composerImpl);
                ContentScaling scale = ResourceTheme.contentScale;
                androidx.compose.foundation.a_2.b(backgroundPainter, "favourite", backgroundModifier, null, scale, 0.0f, null, composerImpl, 25016, 104);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, 16);
                composerImpl.startGroup(-483455358);
                // The same emission steps as for the box above, now for a top-aligned column
                // nested inside it.
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Alignment.top, yp1.Y, composerImpl);
                composerImpl.startGroup(-1323940314);
                int columnKey = composerImpl.groupKey;
                CompositionLocalHolder columnLocals = composerImpl.currentLocals();
                LayoutModifierNode columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ResultKt.setValue(composerImpl, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
                ResultKt.setValue(composerImpl, columnLocals, LayoutNodeConstants.setLocals);
                if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.nextSlot(), Integer.valueOf(columnKey))) {
                    HashUtil.updateKeyHash(columnKey, composerImpl, columnKey, LayoutNodeConstants.setKeyHash);
                }
                HashUtil.startContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // The heart icon gets no content description and shares the background's content
                // scale.
                Modifier heartModifier = androidx.compose.foundation.layout.e_2.l(fillModifier, 25);
                androidx.compose.foundation.a_2.b(ComposeErrors.painterResource(R.drawable.ic_heart, composerImpl), null, heartModifier, null, scale, 0.0f, null,
                        composerImpl, 25016, 104);
                String title = q0_2.U(R.string.favorites, composerImpl);
                long fontSize = b6_2.L(14);
                FontFamilyRef fontFamily = ComposeErrors.fontFamily(q0_2.p(R.font.notosans_regular));
                FontWeightValue fontWeight = new FontWeightValue(700);
                long color = ColorPalette.defaultColor;
                long letterSpacing = b6_2.J(0.01d);
                // The title uses a weight-700 style at size 14 with slight letter spacing, paired
                // with a TextSizeRange from 10 to 14.
                TextComposables.text(title, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        new TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, 16777048),
                        new TextSizeRange(b6_2.L(10), b6_2.L(14)), composerImpl, 0, 390, 3070);
                // Called once for the column and once for the box, matching the two layouts opened
                // above.
                ComposerScopeHelper.endScopes(composerImpl, false, true, false, false);
                ComposerScopeHelper.endScopes(composerImpl, false, true, false, false);
                return;
            }
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    ResultKt.menuItem(q0_2.U(R.string.my_playlist, composer), new NavRouteLambda(this.navCallback, 24), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    ResultKt.menuItem(q0_2.U(R.string.recently_albums, composer), new NavRouteLambda(this.navCallback, 29), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    // From branch 7 on, menu items use NavigateAction with codes 0, 1, 3 and 4
                    // instead of NavRouteLambda.
                    ResultKt.menuItem(q0_2.U(R.string.recently_artists, composer), new NavigateAction(this.navCallback, 0), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    ResultKt.menuItem(q0_2.U(R.string.recently_songs, composer), new NavigateAction(this.navCallback, 1), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    ResultKt.menuItem(q0_2.U(R.string.scan_media, composer), new NavigateAction(this.navCallback, 3), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    ResultKt.menuItem(q0_2.U(R.string.setting, composer), new NavigateAction(this.navCallback, 4), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    // A SavedState built through MultiStateAction.INSTANCE_12 with no keys is
                    // handed to a ThrottledAction, together with the controller, as the icon's
                    // click action.
                    SavedState savedState = (SavedState) m0_2.d0(new Object[0], null, MultiStateAction.INSTANCE_12, composer, 6);
                    IconButtonComposable.compose(new ThrottledAction((navigation.NavController) this.navCallback, savedState, 1), (Modifier) null, false, null, app.ui.player.ComposableSingletons.lambdaTwo, composer, 24576, 14);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return;
        }
    }

    /**
     * Both arguments are unpacked before the switch, and a non-Number second argument throws
     * ClassCastException. Every arm then calls render and returns Unit, so the branch test here
     * makes no difference.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (branch) {
            case 0:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 2:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 3:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 4:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 5:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 6:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 7:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 8:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 9:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 10:
                render(composer, intValue);
                return Unit.INSTANCE;
            default:
                render(composer, intValue);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds four captured values in untyped fields. Depending on caseIndex, it acts either as a
 * two-argument composable body or as a reader for one zip extra-field record. In Content, case 0
 * shows a screen only when the route is HOME. Case 1, built by the second constructor, emits a
 * fill-size box whose size changes go to a remembered SizeChangeLambda and whose child binds the
 * UI for the route. Any other index makes invoke treat its arguments as a header id and a data
 * size, copying extended-timestamp values from a ZipDataInput into three ArtworkPayload holders.
 * The field casts succeed only if the constructor arguments match the chosen index.
 */
package app.player.screens;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.ads.yp1;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.io.IOException;

import app.ui.screen2.HashUtil;

import app.content.ActivityUtils;
import app.flow.SizeChangeLambda;
import app.navigation.BoxMeasurePolicy;
import app.navigation.NavController;
import app.routes.RouteAction;
import app.selection.ScreenRoute;
import app.ui.compose.ScaffoldState;
import app.viewmodels.ViewModelAction;

import kotlin.Unit;

import bytes.ZipDataInput;

import checks.Checks;

import composables.LayoutModifierNode;

import constants.ComposerConstants;

import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;


import handlers.ScopeAction;

import lambdas.AbstractLambda;
import lambdas.ArtworkPayload;

import modifiers.FillModifier;
import modifiers.Modifier;

import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.ComposeEmitter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalHolder;

import scopes.ComposeErrors;

import units.DensityHolder;

import utils.ResultKt;

public final class ContentComposable extends AbstractLambda implements Function2 {
    /**
     * In invoke, 0 and 1 are the composable cases and every other value selects the zip reader.
     * Content's default branch is therefore reached only with index 1.
     */
    public final int caseIndex;
    /**
     * Field meanings depend on caseIndex. Index 0 expects a route, CoroutineScope, ScaffoldState
     * and NavController; index 1 expects a route, MutableState, DensityHolder and MainViewModel;
     * the zip case expects a ZipDataInput and three ArtworkPayload targets.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentComposable(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void Content(Composer composer, int changedFlags) {
        switch (this.caseIndex) {
            case 0:
                // The body is skipped only when the masked change bits equal 2 and the composer
                // reports it is skipping. Then the existing group content is kept as it was.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For any other route this case emits nothing.
                if ((ScreenRoute) this.first == ScreenRoute.HOME) {
                    ResultKt.showScreen(new ScopeAction((CoroutineScope) this.second, 26, (ScaffoldState) this.third), new RouteAction((NavController) this.fourth, 13), composer, 0);
                }
                break;
            default:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                FillModifier fillModifier = FillModifier.INSTANCE;
                MutableState mutableState = (MutableState) this.second;
                DensityHolder density = (DensityHolder) this.third;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(511388516);
                // Uses | so both changed calls always run. The size callback is rebuilt only when
                // the state or the density changed, or when the slot is still EMPTY.
                boolean changed = composerImpl2.changed(mutableState) | composerImpl2.changed(density);
                Object sizeCallback = composerImpl2.rememberedValue();
                if (changed || sizeCallback == ComposerConstants.EMPTY) {
                    sizeCallback = new SizeChangeLambda(density, mutableState, 2);
                    composerImpl2.updateRememberedValue(sizeCallback);
                }
                composerImpl2.end(false);
                Modifier modifierK = androidx.compose.ui.layout.a_2.k(fillModifier, (Function1) sizeCallback);
                ScreenRoute screenRoute = (ScreenRoute) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.fourth;
                // This call opens three replaceable groups and one reusable node, in this order:
                // this group, the next group, the node, then the inner group. The four end calls
                // at the bottom close them in reverse order, so none of them may be moved or
                // removed.
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.remember(yp1.N, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalHolder compositionLocalHolder = composerImpl2.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = UiNodeSetters.CONSTRUCTOR;
                LayoutModifierNode content = androidx.compose.ui.layout.a_2.j(modifierK);
                // A node can be emitted only when the applier is a ComposeEmitter. Otherwise the
                // method ends with an exception before creating anything.
                if (!(composerImpl2.applier instanceof ComposeEmitter)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // The node is created through the factory only while inserting on first
                // composition. On later passes the existing node is reused and only its properties
                // are updated.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ResultKt.set(composerImpl2, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ResultKt.set(composerImpl2, compositionLocalHolder, UiNodeSetters.SET_LOCALS);
                Function2 layoutKey = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written when the node is new, or when the stored value differs
                // from the current compoundKeyHash.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    HashUtil.reconcile(keyHash, composerImpl2, keyHash, layoutKey);
                }
                // Applies the modifier-derived content to the node through an updater bound to
                // this composer. This happens before the child group is opened.
                content.invoke(new ComposerUpdater(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                ActivityUtils.bindUi(screenRoute, new ViewModelAction(mainViewModel, 7), composerImpl2, 0);
                composerImpl2.end(false);
                // end(true) closes the reusable node. The two end(false) calls that follow close
                // the groups opened before it.
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try covers all branches so the IOException from the zip branch leaves through
        // sneakyThrow without being declared.
        try {
            kotlin.Unit unit;
            switch (this.caseIndex) {
                case 0:
                    Content((Composer) obj, ((Number) obj2).intValue());
                    unit = Unit.INSTANCE;
                    break;
                case 1:
                    Content((Composer) obj, ((Number) obj2).intValue());
                    unit = Unit.INSTANCE;
                    break;
                default:
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // 21589 is the zip extended timestamp extra field
                    if (headerId == 21589) {
                        // Starts at 1 to count the flags byte that every record must contain.
                        long requiredSize = 1;
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ZipDataInput zipDataInput = (ZipDataInput) this.first;
                        // Bits 1, 2 and 4 mark whether the modified, accessed and created times
                        // are present. Other bits are ignored.
                        int flags = zipDataInput.readByte() & 255;
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        if (hasModified) {
                            // 5 is the flags byte plus 4 bytes for the modified time. Each further
                            // time adds 4 bytes.
                            requiredSize = 5;
                        }
                        if (hasAccessed) {
                            requiredSize += 4;
                        }
                        // Worked example: flags 0x07 gives 5 + 4 + 4 = 13. A dataSize of 12
                        // throws, and 13 passes. Flags 0 only needs 1.
                        if (dataSize < (hasCreated ? requiredSize + 4 : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the order modified, accessed, created. A clear flag
                        // skips its read, so later values come next in the stream. A holder whose
                        // flag is clear keeps its previous value. Each 4-byte seconds value is
                        // multiplied by 1000L to give milliseconds.
                        if (hasModified) {
                            ((ArtworkPayload) this.second).value = zipDataInput.readIntLe() * 1000L;
                        }
                        if (hasAccessed) {
                            ((ArtworkPayload) this.third).value = zipDataInput.readIntLe() * 1000L;
                        }
                        if (hasCreated) {
                            ((ArtworkPayload) this.fourth).value = zipDataInput.readIntLe() * 1000L;
                        }
                    }
                    // Any headerId other than 21589 reads nothing and leaves the holders
                    // unchanged.
                    unit = Unit.INSTANCE;
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself. The throw keyword only lets the compiler treat
            // this as the end of the catch block.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes caseIndex at 1 and assigns the fields in a different argument order from the general
     * constructor. Callers must match this order.
     */
    public ContentComposable(MutableState state, DensityHolder density, ScreenRoute screenRoute, MainViewModel mainViewModel) {
        super(2);
        this.caseIndex = 1;
        this.second = state;
        this.third = density;
        this.first = screenRoute;
        this.fourth = mainViewModel;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is rethrown as-is, with no
        // wrapping.
        throw (T) thrown;
    }
}

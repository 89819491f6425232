/*
 * Holds the arguments for one of three composable bodies and renders the chosen one when invoked
 * with a Composer and a changed-flags integer. Each constructor fixes variant and stores its
 * arguments in the shared generic fields, and compose casts them back according to variant.
 * Variants 0 and 1 forward everything to another composable with adjusted flags. Variant 2 builds
 * a constraint layout: a row of previous, play/pause and next buttons plus a clickable info box,
 * then a second constrained row showing the subtitle. invoke is the Function2 entry point and
 * hands every call to compose.
 */
package app.ui.screen2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.main.TrackActionTask;
import app.main.ViewModelActionTask;
import app.nav.util.AnimationState;
import kotlin.Unit;
import blocks.ConstrainBlock;
import common.CommonUtils;
import composables.ColorFilterFactory;
import composables.LayoutModifierNode;
import constraints.ConstraintScope;
import constraints.LayoutReference;
import errors.ComposeErrors;
import extensions.CoroutineBuilders;
import glyphs.PlaybackIcons;
import graphics.BlendModes;
import graphics.DrawDefaults;
import graphics.SolidColor;
import app.ui.ComposeHelpers;
import helpers.RecomposeFlags;
import hosting.HostState;
import interaction.InteractionSource;
import lambdas.AbstractLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.RowWeights;
import layouts.ConstraintBlocks;
import markers.EmptyKey;
import material.IconComposables;
import material.MaterialText;
import material.NodeSetter;
import material.ScaffoldState;
import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;
import app.playlist.Song;
import navigation.NavBackStackEntry;
import navigation.NavController;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstants;
import painting.ResourcePainter;
import refs.ReferenceFactory;
import resources.ResourceTheme;
import ripple.Ripples;
import app.ui.screen.NavRouteLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalHolder;
import runtime.SkippableUpdater;
import scaling.ContentScale;
import scopes.ComposerScopeHelper;
import shapes.CornerShape;
import shapes.Shapes;
import slots.ComposerConstants;
import symbols.NextIcons;
import app.dispatch.PageData;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import uicore.FillModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.VerticalAlignment;
import vector.Painter;

/**
 * Each constructor passes 2 to AbstractLambda, the number of arguments invoke receives; what the
 * positional fields hold depends on which constructor ran.
 */
public final class PlaybackControls extends AbstractLambda implements Function2 {
    // selects which composable content this lambda renders
    public final int variant;
    /**
     * Generic slots whose types vary by variant. For variant 0, firstArg is the AnimationState and
     * fifthArg the content lambda; for variant 2, secondArg is the PlaybackStateCompat and
     * thirdArg the MainViewModel. compose must cast each slot to the type its constructor stored.
     */
    public final Object firstArg, secondArg, thirdArg, fourthArg, fifthArg;
    public final kotlin.Function functionArg;
    /**
     * Flags given by the creator; variants 0 and 1 forward them, with bit 0 set, to the composable
     * they call.
     */
    public final int changedFlags;

    
    /**
     * Builds variant 0, whose compose hands the stored animation state, lambdas, modifier,
     * repository and settings to ComposeHelpers.animatedContent.
     */
    public PlaybackControls(AnimationState animationState, Function1 function, Modifier modifier, AlbumRepository albumRepository, TransitionSettings settings, Function3 content, int changed) {
        super(2);
        this.variant = 0;
        this.firstArg = animationState;
        this.functionArg = function;
        this.secondArg = modifier;
        this.thirdArg = albumRepository;
        this.fourthArg = settings;
        this.fifthArg = content;
        this.changedFlags = changed;
    }






    /**
     * Builds variant 2, the playback bar. changedFlags is fixed at 6 instead of being taken as a
     * parameter. The view model, song and NavController feed the click handlers built in compose.
     */
    public PlaybackControls(
            ConstraintScope constraintScope, Function0 callback, PlaybackStateCompat playbackStateCompat, MainViewModel mainViewModel, 
            Song song, NavController navController) 
    {
        super(2);
        this.variant = 2;
        this.firstArg = constraintScope;
        this.functionArg = callback;
        this.secondArg = playbackStateCompat;
        this.thirdArg = mainViewModel;
        this.fourthArg = song;
        this.fifthArg = navController;
        this.changedFlags = 6;
    }
    
    /**
     * Builds variant 1. The first Function1 goes into functionArg and the second into fifthArg,
     * the order compose relies on when it passes them on.
     */
    public PlaybackControls(PaddingValues paddingValues, NavBackStackEntry navBackStackEntry, ScaffoldState scaffoldState, HostState hostState, Function1 function, Function1 secondFunction, int changed) {
        super(2);
        this.variant = 1;
        this.firstArg = paddingValues;
        this.secondArg = navBackStackEntry;
        this.thirdArg = scaffoldState;
        this.fourthArg = hostState;
        this.functionArg = function;
        this.fifthArg = secondFunction;
        this.changedFlags = changed;
    }
    
    
   


    /**
     * Only variant 2 reads the changed parameter, for its skip test; variants 0 and 1 use the
     * stored changedFlags instead.
     */
    public final void compose(Composer composer, int changed)
    {
        switch (this.variant) {
            case 0:
            {
                
                // The stored flags are ORed with 1 before updateChangedFlags; for changedFlags 6
                // the value passed in is 7. Variant 1 does the same.
                ComposeHelpers.animatedContent(
                        (AnimationState) this.firstArg, (Function1) this.functionArg, (Modifier) this.secondArg,
                        (AlbumRepository) this.thirdArg, (TransitionSettings) this.fourthArg, (Function3) this.fifthArg,
                        composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 1));

                return;
            }
            case 1:
            {
                // Same forwarding as variant 0, with the slots cast back in the order the
                // variant-1 constructor stored them.
                w4_2.d(
                        (PaddingValues) this.firstArg, (NavBackStackEntry) this.secondArg, (ScaffoldState) this.thirdArg,
                        (HostState) this.fourthArg, (Function1) this.functionArg,
                        (Function1) this.fifthArg,
                        composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 1));

                return;
            }
            default:
            {
                // Skip test. With changed 2 or 6, (changed & 11) is 2, so if the composer reports
                // it may skip, the whole body is skipped to its group end. With changed 0 or 3 the
                // body always runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintScope constraintScope = (ConstraintScope) this.firstArg;
                // getClass throws NullPointerException here if firstArg is null, before any scope
                // state is changed.
                constraintScope.getClass();
                // Clearing the references and resetting helperId means references from an earlier
                // pass are not carried into this one.
                constraintScope.references.clear();
                constraintScope.helperId = 0;
                // The ReferenceFactory is created lazily once and cached on the scope, so later
                // compositions reuse it.
                ReferenceFactory referenceFactory = constraintScope.refFactory;
                if (referenceFactory == null) {
                    referenceFactory = new ReferenceFactory(constraintScope);
                    constraintScope.refFactory = referenceFactory;
                }
                // controlsRef anchors the buttons row; infoRef is for the subtitle row, which is
                // constrained by a block built from controlsRef.
                LayoutReference controlsRef = ((ConstraintScope) referenceFactory.scope).createRef();
                LayoutReference infoRef = ((ConstraintScope) referenceFactory.scope).createRef();
                FillModifier fillModifier = FillModifier.instance;
                Modifier controlsModifier = ConstraintScope.constrainAs(controlsRef, ConstraintBlocks.rowBlock);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the controls row with a replaceable group, a second group and then a
                // reusable node. The four end calls after the info column close them in reverse
                // order, so adding or removing a start here needs a matching end.
                composerImpl2.startReplaceableGroup(693286680);
                HorizontalArrangement start = Arrangements.start;
                VerticalAlignment centerVertically = yp1.V;
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalHolder localMap = composerImpl2.currentCompositionLocalMap();
                LayoutNodeCompanion.instance.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeConstants.constructor;
                LayoutModifierNode rowContent = androidx.compose.ui.layout.a_2.j(controlsModifier);
                // Computed once and rechecked before each of the three nodes. If invalidApplier
                // returns, throw null raises a NullPointerException, so composition never goes on
                // with a wrong applier.
                boolean validApplier = composerImpl2.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused and only its properties are set again.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
                ComposeHelpers.set(composerImpl2, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = LayoutNodeConstants.setCompositionLocals;
                ComposeHelpers.set(composerImpl2, localMap, setLocals);
                NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // keyHash, not on every recomposition.
                if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                rowContent.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                Painter previousIcon = PlaybackIcons.skipPrevious();
                CornerShape circle = Shapes.circle;
                Modifier clippedPrevious = androidx.compose.ui.draw.a_2.b(fillModifier, circle);
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedPrevious = composerImpl2.rememberedValue();
                EmptyKey emptyKey = ComposerConstants.EMPTY;
                // Remember pattern: when the slot holds ComposerConstants.EMPTY a new interaction
                // source is made, otherwise the stored one is reused across recompositions. The
                // play and next buttons repeat this pattern.
                Object previousSource = rememberedPrevious == emptyKey ? LayoutHelpers.newInteractionSource(composerImpl2) : rememberedPrevious;
                composerImpl2.end(false);
                MainViewModel model;
                // Previous button: clipped to a circle, with a ripple in the theme content color,
                // and clicks run a ViewModelActionTask on the view model with argument 6; the next
                // button uses 5. model is assigned inside this call, before any later use.
                Modifier previousClickable = androidx.compose.foundation.a_2.i(clippedPrevious, (InteractionSource) previousSource,
                        Ripples.rememberRipple(false, 0.0f, AppTheme.currentColors(composerImpl2).contentColor, composerImpl2, 0, 3), false, null,
                        new ViewModelActionTask(model = (MainViewModel) this.thirdArg, 6), 28);
                // padding 6 and iconSize 28 are reused for all three buttons.
                float padding = (float) 6;
                Modifier paddedPrevious = androidx.compose.foundation.layout.a_2.p(previousClickable, padding);
                float iconSize = (float) 28;
                IconComposables.icon(previousIcon, "Skip Previous", CommonUtils.toFillParent(androidx.compose.foundation.layout.e_2.l(paddedPrevious, iconSize)),
                        AppTheme.currentColors(composerImpl2).contentColor, composerImpl2, 48, 0);
                PlaybackStateCompat playbackStateCompat = (PlaybackStateCompat) this.secondArg;
                // play icon only for a known state that is neither playing (3) nor buffering (6)
                boolean showPlay = false;
                // A null playback state leaves showPlay false, so the pause icon is drawn. For
                // example, state 2 gives the play icon, while 3 or 6 give pause.
                if (playbackStateCompat != null)
                {
                    int state = playbackStateCompat.getState();
                    if (state != 6 && state != 3) {
                        showPlay = true;
                    }
                }
                int playIcon = showPlay ? R.drawable.ic_round_play_green : R.drawable.ic_round_pause_green;
                ContentScale playScale = ResourceTheme.defaultScale;
                Modifier playModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.a_2.p(fillModifier, padding), iconSize);
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedPlay = composerImpl2.rememberedValue();
                Object playSource = rememberedPlay == emptyKey ? LayoutHelpers.newInteractionSource(composerImpl2) : rememberedPlay;
                composerImpl2.end(false);
                InteractionSource playInteraction = (InteractionSource) playSource;
                float rippleRadius;
                // 24 is both the play button's ripple radius and imageSize, the size later given
                // to the shuffle/normal mode icon.
                float imageSize = rippleRadius = 24;
                Modifier playClickable = androidx.compose.foundation.a_2.i(playModifier, playInteraction,
                        Ripples.rememberRipple(false, rippleRadius, 0L, composerImpl2, 54, 4), false, null,
                        new TrackActionTask(model, (Song) this.fourthArg, 2), 28);
                q4_2.b(playIcon, "Music", playClickable, playScale, composerImpl2, 1572912);
                Painter nextIcon = NextIcons.skipNext();
                Modifier clippedNext = androidx.compose.ui.draw.a_2.b(fillModifier, circle);
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedNext = composerImpl2.rememberedValue();
                Object nextSource = rememberedNext == emptyKey ? LayoutHelpers.newInteractionSource(composerImpl2) : rememberedNext;
                composerImpl2.end(false);
                Modifier nextClickable = androidx.compose.foundation.a_2.i(clippedNext, (InteractionSource) nextSource,
                        Ripples.rememberRipple(false, 0.0f, AppTheme.currentColors(composerImpl2).contentColor, composerImpl2, 0, 3), false, null,
                        new ViewModelActionTask(model, 5), 28);
                IconComposables.icon(nextIcon, "Skip Next",
                        CommonUtils.toFillParent(androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.a_2.p(nextClickable, padding), iconSize)),
                        AppTheme.currentColors(composerImpl2).contentColor, composerImpl2, 48, 0);
                // Info box: sized, clipped to rounded corners of 4 and filled, then given a 1-wide
                // border in outlineColor on corners of 8. Clicking it runs a NavRouteLambda with
                // the stored NavController.
                Modifier infoBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.j(fillModifier, 32, 0.0f, 2), 35, 0.0f, 2),
                        Shapes.rounded(4)), DrawDefaults.fill);
                long borderColor = AppTheme.currentColors(composerImpl2).outlineColor;
                CornerShape borderShape = Shapes.rounded(8);
                Modifier infoModifier = CoroutineBuilders.clickableArea(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(infoBackground,
                        1, new SolidColor(borderColor), borderShape), 2, 0.0f, 2), false, new NavRouteLambda((NavController) this.fifthArg, 22), 7);
                HorizontalAlignment centerHorizontally = yp1.Z;
                // The info box is a column with content centered horizontally, opened with the
                // same group, node and key-hash steps as the controls row.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalHolder columnLocals = composerImpl2.currentCompositionLocalMap();
                LayoutModifierNode columnContent = androidx.compose.ui.layout.a_2.j(infoModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.set(composerImpl2, columnPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, columnLocals, setLocals);
                if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                    LayoutHelpers.updateKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                }
                // materialize applies the column's modifier and opens its content group, using the
                // same key the controls row opened by hand.
                LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // shuffleEnabled is collected as state, so a change recomposes this icon. True
                // selects the shuffle drawable and false the normal one; both are tinted with the
                // content color.
                ResourcePainter modePainter = ComposeErrors.painterResource(((Boolean) ComposeHelpers.collectAsState(model.shuffleEnabled, composerImpl2).getValue()).booleanValue()
                        ? R.drawable.ic_play_suffle
                        : R.drawable.ic_play_normal, composerImpl2);
                Modifier modeModifier = androidx.compose.foundation.layout.e_2.l(fillModifier, imageSize);
                ContentScale modeScale = ResourceTheme.alternateScale;
                int srcIn = BlendModes.srcIn;
                androidx.compose.foundation.a_2.b(modePainter, "List song", modeModifier, null, modeScale, 0.0f,
                        ColorFilterFactory.tint(AppTheme.currentColors(composerImpl2).contentColor, 5), composerImpl2, 25016, 40);
                // The title is model.title cast to String, styled as a copy of the theme's small
                // title style with one field replaced.
                String str = (String) model.title.getValue();
                f2.d0_2 titleBase = AppTypography.titleSmall(yp1.r(composerImpl2));
                PageData titleStyle = PageData.copy(0, 16777213, 0L, b6_2.L(8), 0L, 0L, null, titleBase, null, null, null);
                MaterialText.text(str, null, AppTheme.currentColors(composerImpl2).contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composerImpl2, 0, 3120, 55290);
                // Closes the column. The spacer and the four end calls that follow close the
                // controls row in reverse order of opening: the content group, the node, then the
                // two outer groups.
                ComposerScopeHelper.endLayout(composerImpl2, false, true, false, false);
                CoroutineBuilders.verticalSpace(4, composerImpl2, 6);
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                // Remembers the ConstrainBlock keyed on controlsRef. It is rebuilt only when
                // controlsRef changed or nothing is stored, so the subtitle row's constraints
                // follow the controls row.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean refChanged = composerImpl2.changed(controlsRef);
                Object infoBlock = composerImpl2.rememberedValue();
                if (refChanged || infoBlock == emptyKey) {
                    infoBlock = new ConstrainBlock(controlsRef, 1);
                    composerImpl2.updateRememberedValue(infoBlock);
                }
                composerImpl2.end(false);
                Modifier infoRowModifier = ConstraintScope.constrainAs(infoRef, (Function1) infoBlock);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy infoRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int infoKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalHolder infoLocals = composerImpl2.currentCompositionLocalMap();
                LayoutModifierNode infoRowContent = androidx.compose.ui.layout.a_2.j(infoRowModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.set(composerImpl2, infoRowPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, infoLocals, setLocals);
                if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), infoKeyHash)) {
                    LayoutHelpers.updateKeyHash(infoKeyHash, composerImpl2, infoKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, infoRowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The element given weight 1.0 takes the row's leftover width ahead of the
                // subtitle.
                androidx.compose.foundation.layout.a_2.c(RowWeights.weight(RowScopeInstance.instance, fillModifier, 1.0f), composerImpl2);
                // The subtitle is model.subtitle prefixed with ">> "; a null value becomes ">>
                // null" through string concatenation.
                String subtitle = ">> " + model.subtitle.getValue();
                f2.d0_2 subtitleStyle = AppTypography.titleSmall(yp1.r(composerImpl2));
                MaterialText.text(subtitle, null, AppTheme.currentColors(composerImpl2).contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composerImpl2, 0, 3120, 55290);
                // Closes the second row with endLayout alone, since no further content follows it.
                ComposerScopeHelper.endLayout(composerImpl2, false, true, false, false);

                return;
            }
        }
    }

    /**
     * Unboxes changed from a Number, calls compose and returns Unit.INSTANCE; compose picks the
     * body from variant.
     */
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}

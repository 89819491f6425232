/*
 * Composable body for a collapsing-toolbar scaffold that draws a top bar and, below it, a folder
 * header. The three-argument invoke casts its arguments and calls the typed invoke. That method
 * first passes three rememberLambda slots and theme colors to LyricsContinuation.topBar. It then
 * emits three layout nodes by hand on ComposerImpl: an outer box under a FadeLayerBlock modifier,
 * a column inside it, and an icon box inside the column. After the icon box the column holds the
 * title, the subtitle, play controls showing the track count and the summed folder duration, and a
 * divider.
 */
package app.songs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.dispatch.PageData;
import app.music.albumdetail.FadeLayerBlock;
import app.music.albumdetail.FadingTextContent;
import app.music.albumdetail.ToolbarActionContent;
import app.music.albumdetail.TopAppBarActionContent;
import app.navigation.Alignment;
import app.navigation.BoxMeasurePolicy;
import app.navigation.ColumnMeasurePolicy;
import app.playlist.Folder;
import app.playlist.Song;
import app.ui.ComposeHelpersKt;
import app.ui.compose.LyricsContinuation;
import app.ui.compose.TextKt;
import app.ui.screen2.HashUtil;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import builders.CoroutineBuilders;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.b6_2;

import composable.LayoutModifierNode;

import composition.ComposerConstants;

import controls.CoroutinesRoom;

import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;

import dialogs.DialogComposables;

import errors.ComposeErrors;

import fonts.ExcludedArtistsContinuation;


import helpers.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;

import lambda.AbstractLambda;

import modifiers.FillModifier;
import modifiers.Modifier;

import node.LayoutConstantsSetMeasure;

import resources.ResourceTheme;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalHolder;

import scopes.ComposerScopeHelper;

import shapes.CornerShapes;

import toolbar.CollapsingToolbarScope;
import toolbar.PaddingModifierElement;
import toolbar.ScaffoldScope;
import toolbar.SizeModifierElement;

public final class ToolbarContent extends AbstractLambda implements Function3 {
    public final ScaffoldScope scaffoldScope;
    public final String title;
    public final Function0 onFolderClick;
    /**
     * Forwarded to both toolbar action contents, and shifted and masked into the flags argument of
     * playControls.
     */
    public final int index;
    public final Function0 action;
    public final String subtitle;
    public final int trackCount;
    /**
     * Only folder.songs is read, to total the durations shown by playControls.
     */
    public final Folder songs;
    public final Function0 onPlayAll;
    public final Function0 onShuffle;

    /**
     * layoutParams becomes action for TopAppBarActionContent, and updateFolder and
     * layoutParamsUpdate become onPlayAll and onShuffle for playControls.
     */
    public ToolbarContent(ScaffoldScope scaffoldScope, String title, Function0 onFolderClick, int index, Function0 layoutParams, String subtitle, int trackCount, Folder folder, Function0 updateFolder, Function0 layoutParamsUpdate) {
        super(3);
        this.scaffoldScope = scaffoldScope;
        this.title = title;
        this.onFolderClick = onFolderClick;
        this.index = index;
        this.action = layoutParams;
        this.subtitle = subtitle;
        this.trackCount = trackCount;
        this.songs = folder;
        this.onPlayAll = updateFolder;
        this.onShuffle = layoutParamsUpdate;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be a Composer and obj3 a Number, whose int value is passed on as changed. This
        // always returns Unit.INSTANCE.
        invoke((CollapsingToolbarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CollapsingToolbarScope CollapsingToolbarScaffold, Composer composer, int changed) {
        // The top bar background uses toolbarColor and its content uses textColor, both from the
        // current AppTheme colors.
        long toolbarColor = AppTheme.currentColors(composer).toolbarColor;
        long contentColor = AppTheme.currentColors(composer).textColor;
        Modifier toolbarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.v(new SizeModifierElement()));
        // Title, folder action and trailing action are each wrapped by rememberLambda under its
        // own integer key before topBar receives them. FadingTextContent gets scaffoldScope and
        // title, and both actions get index.
        LyricsContinuation.topBar(ResultKt.rememberLambda(composer, -1810527517, new FadingTextContent(scaffoldScope, this.title, 2)), toolbarModifier, ResultKt.rememberLambda(composer, -2118073627, new ToolbarActionContent(index, 2, this.onFolderClick)), ResultKt.rememberLambda(composer, -1143407986, new TopAppBarActionContent(this.action, index, 2)), toolbarColor, contentColor, 0, composer, 1576326, 0);
        Modifier offsetModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(FillModifier.INSTANCE), 0.0f, 100, 0.0f, 0.0f, 13);
        Modifier paddedModifier = offsetModifier.n(new PaddingModifierElement());
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reuse the layer block while the scaffold scope stays the same
        composerImpl.T(1157296644);
        boolean scopeChanged = composerImpl.g(this.scaffoldScope);
        Object layerBlock = composerImpl.J();
        // A new FadeLayerBlock is built and handed to g0 when g(scaffoldScope) returns true or J()
        // returns ComposerConstants.EMPTY; otherwise the object from J() is reused as the layer
        // block.
        if (scopeChanged || layerBlock == ComposerConstants.EMPTY) {
            layerBlock = new FadeLayerBlock(this.scaffoldScope, 2);
            composerImpl.g0(layerBlock);
        }
        composerImpl.s(false);
        // The layer block is applied as a Function1 on top of paddedModifier, and the result
        // becomes the outer box's modifier.
        Modifier headerModifier = androidx.compose.ui.graphics.a_2.l(paddedModifier, (Function1) layerBlock);
        // Fields are copied into locals before the nodes are opened; the local index is used only
        // for the playControls flags below.
        String title = this.title;
        String subtitle = this.subtitle;
        int trackCount = this.trackCount;
        Folder folder = this.songs;
        Function0 onPlayAll = this.onPlayAll;
        Function0 onShuffle = this.onShuffle;
        int index = this.index;
        composerImpl.T(733328855);
        // The same alignment yp1.N serves both the outer box and the icon box measure policies.
        app.navigation.Alignment alignment = yp1.N;
        MeasurePolicy boxPolicy = BoxMeasurePolicy.c(alignment, false, composerImpl);
        composerImpl.T(-1323940314);
        // keyHash is read from P before the node starts and is later compared with J() to decide
        // whether updateKeyHash runs.
        int keyHash = composerImpl.P;
        CompositionLocalHolder locals = composerImpl.o();
        LayoutNodeFactory nodeFactory = LayoutConstantsSetMeasure.nodeFactory;
        LayoutModifierNode boxContent = androidx.compose.ui.layout.a_2.j(headerModifier);
        // When a is not an Applier, invalidApplier runs and throw null raises a
        // NullPointerException if it returns, so no node is opened.
        if (!(composerImpl.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.W();
        // O selects between n(nodeFactory), which gets the LayoutConstantsSetMeasure node factory,
        // and j0(); the column and the icon box repeat this choice.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        // The measure policy and the composition locals are applied in that order, then the key
        // hash is updated when O is true or J() differs from keyHash; the other two nodes repeat
        // these three steps.
        ResultKt.applyUpdate(composerImpl, boxPolicy, LayoutConstantsSetMeasure.setMeasurePolicy);
        ResultKt.applyUpdate(composerImpl, locals, LayoutConstantsSetMeasure.setLocals);
        if (composerImpl.O || !ComposeHelpersKt.equalsSafe(composerImpl.J(), Integer.valueOf(keyHash))) {
            HashUtil.updateKeyHash(keyHash, composerImpl, keyHash, LayoutConstantsSetMeasure.setKeyHash);
        }
        HashUtil.startContent(composerImpl, boxContent, composerImpl, 0, 2058660585);
        // The column gets FillModifier with yp1.Q and a measure policy from Alignment.c and yp1.Y.
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.a(FillModifier.INSTANCE, yp1.Q);
        composerImpl.T(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Alignment.c, yp1.Y, composerImpl);
        composerImpl.T(-1323940314);
        int columnKeyHash = composerImpl.P;
        CompositionLocalHolder columnLocals = composerImpl.o();
        LayoutModifierNode columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        ResultKt.applyUpdate(composerImpl, columnPolicy, LayoutConstantsSetMeasure.setMeasurePolicy);
        ResultKt.applyUpdate(composerImpl, columnLocals, LayoutConstantsSetMeasure.setLocals);
        if (composerImpl.O || !ComposeHelpersKt.equalsSafe(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
            HashUtil.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, LayoutConstantsSetMeasure.setKeyHash);
        }
        HashUtil.startContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
        // The same 150 goes to both e_2.h and e_2.o, and the box is drawn in iconBoxColor with
        // CornerShapes.rounded(6).
        float iconBoxSize = 150;
        Modifier iconBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.h(FillModifier.INSTANCE, iconBoxSize), iconBoxSize), AppTheme.currentColors(composerImpl).iconBoxColor, CornerShapes.rounded(6));
        Modifier iconBoxModifier = iconBackground.n(new HorizontalAlignElement(yp1.Z));
        composerImpl.T(733328855);
        MeasurePolicy iconBoxPolicy = BoxMeasurePolicy.c(alignment, false, composerImpl);
        composerImpl.T(-1323940314);
        int iconKeyHash = composerImpl.P;
        CompositionLocalHolder iconLocals = composerImpl.o();
        LayoutModifierNode iconBoxContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        ResultKt.applyUpdate(composerImpl, iconBoxPolicy, LayoutConstantsSetMeasure.setMeasurePolicy);
        ResultKt.applyUpdate(composerImpl, iconLocals, LayoutConstantsSetMeasure.setLocals);
        if (composerImpl.O || !ComposeHelpersKt.equalsSafe(composerImpl.J(), Integer.valueOf(iconKeyHash))) {
            HashUtil.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, LayoutConstantsSetMeasure.setKeyHash);
        }
        HashUtil.startContent(composerImpl, iconBoxContent, composerImpl, 0, 2058660585);
        // The icon box's only child is the ic_folder_fill painter, passed with a null second
        // argument and 40 in its modifier.
        androidx.compose.foundation.a_2.b(ComposeErrors.painterOf(com.dorvetor.music.mp3player.R.drawable.ic_folder_fill, composerImpl), null, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.c, 40), null, ResourceTheme.scale, 0.0f, null, composerImpl, 25016, 104);
        // endNodes takes false, true, false, false, the same pattern as each half of the trailing
        // s calls, and it runs before the title is emitted.
        ComposerScopeHelper.endNodes(composerImpl, false, true, false, false);
        // Vertical spaces of 8, 4, 8, 16 and 16 follow the icon box, title, subtitle, play
        // controls and divider in turn.
        CoroutineBuilders.verticalSpace(8, composerImpl, 6);
        // Title and subtitle styles differ only in the size argument, 16 versus 12; both share
        // ExcludedArtistsContinuation.weight and b6_2.J(0.02d).
        PageData titleStyle = new PageData(0L, b6_2.L(16), ExcludedArtistsContinuation.weight, null, b6_2.J(0.02d), 16777081);
        long titleColor = AppTheme.currentColors(composerImpl).textColor;
        // Both texts take a modifier from a_2.r with 16 and a HorizontalAlignElement on yp1.Z. The
        // title uses textColor, and the subtitle uses subtextColor with its modifier also wrapped
        // by b_2.a.
        TextKt.b(title, androidx.compose.foundation.layout.a_2.r(FillModifier.INSTANCE, 16, 0.0f, 2).n(new HorizontalAlignElement(yp1.Z)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, titleStyle, composerImpl, 0, 1575984, 55288);
        CoroutineBuilders.verticalSpace(4, composerImpl, 6);
        PageData subtitleStyle = new PageData(0L, b6_2.L(12), ExcludedArtistsContinuation.weight, null, b6_2.J(0.02d), 16777081);
        long subtitleColor = AppTheme.currentColors(composerImpl).subtextColor;
        TextKt.b(subtitle, androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.r(FillModifier.INSTANCE, 16, 0.0f, 2).n(new HorizontalAlignElement(yp1.Z))), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, 0, 1575936, 57336);
        CoroutineBuilders.verticalSpace(8, composerImpl, 6);
        // Sums Song.duration over folder.songs into a long, and an empty list leaves 0. For
        // example, durations 180000 and 240000 give 420000, which formatDuration receives together
        // with false.
        ArrayList list = folder.songs;
        long totalDuration = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                totalDuration += ((Song) it.next()).duration;
            }
        }
        // The flags are ((index >> 9) & 896) | ((index >> 3) & 7168), since & binds tighter than
        // |. Bits 16 to 18 of index move to bits 7 to 9, and bits 13 to 15 move to bits 10 to 12.
        // For index 65536 the value is 128, and for 8192 it is 1024.
        CoroutinesRoom.playControls(trackCount, DialogComposables.formatDuration(false, totalDuration), onPlayAll, onShuffle, composerImpl, (index >> 9) & 896 | (index >> 3) & 7168, 0);
        CoroutineBuilders.verticalSpace(16, composerImpl, 6);
        CoroutineBuilders.divider(2, 0, composerImpl, 6, 2);
        CoroutineBuilders.verticalSpace(16, composerImpl, 6);
        // The eight s calls run the false, true, false, false pattern twice, once for each of the
        // two nodes opened before the icon box, in the reverse of their opening order.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
    }
}

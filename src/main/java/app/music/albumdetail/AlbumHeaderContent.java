/*
 * Builds the album-detail header inside a collapsing-toolbar scaffold. It first emits a top app
 * bar whose title, navigation and action slots are composable lambdas built from the captured
 * fields. It then emits a box whose graphics layer is driven by the toolbar state, and inside it a
 * column with album art, title, subtitle, play controls showing the summed track duration, and a
 * divider. Both layout nodes are emitted by hand through `ComposerImpl`: open replaceable groups,
 * create or reuse a `UiNode`, set its measure policy, locals and key hash, then start its content.
 * The trailing `endGroup` calls close all of this in reverse order.
 */
package app.music.albumdetail;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.ContentUris;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.q4_2;

import java.util.List;

import components.AlbumComponents;
import composable.LayoutModifierNode;
import composeutil.ComposeRuntime;
import kotlin.Unit;
import extensions.CommonExtensions;
import format.DialogComposables;
import graphics.Painter;
import app.ui.ComposeHelpersKt;
import imaging.PainterDefaults;
import lambda.AbstractLambda;
import app.navigation.Alignment;
import app.navigation.BoxMeasurePolicy;
import app.navigation.ColumnMeasurePolicy;
import material.NodeSetter;
import material.Texts;
import material.TopBars;
import core.lambdas.MeasurePolicy;
import measure.NodeFactory;
import app.playlist.Album;
import app.playlist.Song;
import node.UiNode;
import node.UiNodeCompanion;
import platform.ComposeSupport;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import scale.ScaleDefaults;
import state.RememberSentinel;
import app.dispatch.PageData;
import text.FontFamilies;
import app.ui.theme.AppTheme;
import toolbar.CollapsingScope;
import toolbar.IsSongContinuation;
import toolbar.ScrollBehavior;
import toolbar.ToolbarState;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.ui.screen2.HashUtil;

/**
 * `Function3` lambda taking the collapsing scope, a Composer and a changed int; every captured
 * value is a final field set once in the constructor.
 */
public final class AlbumHeaderContent extends AbstractLambda implements Function3 {
    public final ToolbarState toolbarState;
    public final String title;
    public final Function0 onHeaderAction;
    /**
     * Handed to both toolbar slot lambdas, and its bits also form the flag argument of
     * `AlbumComponents.playControls`.
     */
    public final int topInset;
    public final Function0 onShuffle;
    public final Album album;
    public final String artistName;
    /**
     * Passed as the first argument of `AlbumComponents.playControls`.
     */
    public final int selectedIndex;
    /**
     * Iterated as `Song` elements to sum their durations; an empty list gives a total of 0.
     */
    public final List tracks;
    public final Function0 onMore;
    public final Function0 onPlayAll;

    public AlbumHeaderContent(ToolbarState toolbarState, String str, Function0 callback, int i, Function0 callback2, Album album, String str2, int i2, List list, Function0 callback3, Function0 callback4) {
        super(3);
        this.toolbarState = toolbarState;
        this.title = str;
        this.onHeaderAction = callback;
        this.topInset = i;
        this.onShuffle = callback2;
        this.album = album;
        this.artistName = str2;
        this.selectedIndex = i2;
        this.tracks = list;
        this.onMore = callback3;
        this.onPlayAll = callback4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CollapsingScope collapsingScope = (CollapsingScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpersKt.requireNotNullWithMessage("$this$CollapsingToolbarScaffold", collapsingScope);
        // Both bar colors are read from the current theme on every invocation, so they follow
        // theme changes on recomposition.
        long barColor = AppTheme.currentColors(composer).backgroundColor;
        long barContentColor = AppTheme.currentColors(composer).textColor;
        Integer zero = 0;
        FillModifier emptyModifier = FillModifier.INSTANCE;
        // A new `ScrollBehavior` is created each time this lambda runs.
        Modifier barModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.v(new ScrollBehavior())
        );
        String title = this.title;
        ToolbarState toolbarState = this.toolbarState;
        // Title slot: `FadingTextContent` receives the toolbar state and title; the integer is the
        // constant key under which `composableLambda` stores this lambda.
        LayoutModifierNode titleContent = ComposeRuntime.composableLambda(composer, -1268709715,
                new FadingTextContent(toolbarState, title, 0));
        Function0 onHeaderAction = this.onHeaderAction;
        int topInset = this.topInset;
        // Navigation slot built from `topInset` and `onHeaderAction`.
        LayoutModifierNode navigationContent = ComposeRuntime.composableLambda(composer, 2082262763,
                new ToolbarActionContent(topInset, 0, onHeaderAction));
        Function0 onShuffle = this.onShuffle;
        // The action slot wraps `onShuffle` in `TopAppBarActionContent`; the bar uses the theme
        // background and text colors read above.
        TopBars.topAppBar(titleContent,
                barModifier,
                navigationContent,
                ComposeRuntime.composableLambda(composer, -2062840734,
                        new TopAppBarActionContent(onShuffle, topInset, 0)), barColor, barContentColor, 0, composer, 1576326, 0);

        Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.layout.e_2.g(emptyModifier), 0.0F, 100, 0.0F, 0.0F, 13);
        ComposeHelpersKt.requireNotNullWithMessage("<this>", headerModifier);
        // `IsSongContinuation` is appended to the header modifier before the graphics-layer block
        // is added on top of it.
        Modifier collapsingModifier = headerModifier.then(new IsSongContinuation());
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembered graphics-layer block, recreated only when the toolbar state changes.
        composerImpl.startReplaceableGroup(1157296644);
        // `changed(toolbarState)` is called on every pass, not only when a value is missing, so
        // the composer reads the same slots in the same order each time.
        boolean stateChanged = composerImpl.changed(toolbarState);
        Object layerBlock = composerImpl.rememberedValue();
        // `RememberSentinel.EMPTY` means nothing is stored yet; on first composition or a new
        // toolbar state, a fresh `HeaderGraphicsLayer` is built and stored.
        if (stateChanged || layerBlock == RememberSentinel.EMPTY) {
            layerBlock = new HeaderGraphicsLayer(toolbarState, 0);
            composerImpl.updateRememberedValue(layerBlock);
        }
        // Closes the remember group before the block is applied, so the box's groups open at the
        // same level.
        composerImpl.endGroup(false);
        // The cast is needed because `rememberedValue` returns `Object`.
        Modifier boxModifier = androidx.compose.ui.graphics.a_2.l(collapsingModifier, (Function1) layerBlock);
        String headerTitle = this.title;
        String subtitle = this.artistName;
        int selectedIndex = this.selectedIndex;
        Function0 onMore = this.onMore;
        Function0 onPlayAll = this.onPlayAll;
        // Opens the box's outer replaceable group; its matching `endGroup` is among those at the
        // end of `invoke`.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxMeasurePolicy.remember(yp1.N, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Key hash and local map are read before the node starts, then written into the node
        // through the setters below.
        int boxKeyHash = composerImpl.compoundKeyHash;
        LocalMap boxLocals = composerImpl.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
        LayoutModifierNode boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // The result is kept and reused for the column node, so the applier is tested once.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            // If `invalidApplier` returns normally, `throw null` still ends the branch with a
            // `NullPointerException`.
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (`inserting`) a new `UiNode` comes from the factory; on
        // recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
        ComposeRuntime.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
        ComposeRuntime.set(composerImpl, boxLocals, setLocalMap);
        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
        // The key hash is written only when inserting or when the stored value differs, so
        // unchanged recompositions skip the setter.
        if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), boxKeyHash)) {
            HashUtil.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // Starts the box content, so the column emitted next becomes the box's child.
        HashUtil.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, yp1.Q);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.remember(Alignment.TOP, yp1.Y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalMap columnLocals = composerImpl.currentLocalMap();
        LayoutModifierNode columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Reuses the applier check from the box rather than testing again.
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Same create-or-reuse rule as the box node.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeRuntime.set(composerImpl, columnLocals, setLocalMap);
        // Same conditional key-hash write as for the box.
        if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), columnKeyHash)) {
            HashUtil.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        HashUtil.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // Album art from the media store; stays null if the URI cannot be built.
        long albumId = this.album.albumId;
        Uri albumArtBase = Uri.parse("content://media/external/audio/albumart");
        Uri albumArtUri;
        try {
            albumArtUri = ContentUris.withAppendedId(albumArtBase, albumId);
        } catch (Exception e) {
            e.printStackTrace();
            albumArtUri = null;
        }
        PainterDefaults contentScale = ScaleDefaults.DEFAULT_SCALE;
        // Placeholder painter loaded from the `ic_thumb_song` drawable resource.
        Painter placeholder = ComposeSupport.painterResource(com.dorvetor.music.mp3player.R.drawable.ic_thumb_song, composerImpl);
        float artSize = 150;
        Modifier artModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.h(emptyModifier,
                artSize), artSize), 8), yp1.q(composerImpl).b);
        HorizontalAlignment centerHorizontally = yp1.Z;
        // The same `HorizontalAlignElement` is appended to the art, title and subtitle modifiers.
        q4_2.a(albumArtUri, artModifier.then(new HorizontalAlignElement(centerHorizontally)), placeholder, contentScale, composerImpl, 32824);
        CommonExtensions.verticalSpace(8, composerImpl, 6);
        FontFamilies fontWeight = FontFamilies.HEADING;
        // Title and subtitle styles differ only in the value passed to `b6_2.L` (16 versus 12);
        // both use `FontFamilies.HEADING` and `b6_2.J(0.02)`.
        PageData titleStyle = new PageData(0L, b6_2.L(16), fontWeight, null, b6_2.J(0.02), 16777081);
        long titleColor = AppTheme.currentColors(composerImpl).textColor;
        // Shared horizontal padding for the title and subtitle modifiers.
        float horizontalPadding = 16;
        Texts.text(headerTitle, androidx.compose.foundation.layout.a_2.r(emptyModifier, horizontalPadding, 0.0F, 2).then(new HorizontalAlignElement(centerHorizontally)), titleColor, 0L,
                null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, titleStyle, composerImpl, 0, 1575984, 55288);
        CommonExtensions.verticalSpace(4, composerImpl, 6);
        PageData subtitleStyle = new PageData(0L, b6_2.L(12), fontWeight, null, b6_2.J(0.02), 16777081);
        // The subtitle uses the theme's secondary text color, while the title uses its main text
        // color.
        long subtitleColor = AppTheme.currentColors(composerImpl).secondaryTextColor;
        Texts.text(subtitle,
                androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.r(emptyModifier, horizontalPadding, 0.0F, 2)
                .then(new HorizontalAlignElement(centerHorizontally))), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                subtitleStyle, composerImpl, 0, 1575936, 57336);
        CommonExtensions.verticalSpace(8, composerImpl, 6);
        // Total playing time of all tracks.
        long totalDuration = 0L;
        // Unchecked cast: any element that is not a `Song` throws `ClassCastException` during
        // iteration.
        for (Song song : (List<Song>) this.tracks) {
            // Durations add as longs; for example, tracks of 180000 and 240000 give 420000, which
            // `DialogComposables.formatDuration` turns into text.
            totalDuration += song.duration;
        }
        // Passes the formatted total along with `onMore` and `onPlayAll`; the flag argument is
        // built from shifted and masked `topInset` bits.
        AlbumComponents.playControls(selectedIndex, DialogComposables.formatDuration(false, totalDuration), onMore, onPlayAll, composerImpl, topInset >> 12 & 0x380 | topInset >> 6 & 0x1c00, 0);
        CommonExtensions.verticalSpace(16, composerImpl, 6);
        CommonExtensions.divider(2, 0, composerImpl, 6, 2);
        CommonExtensions.verticalSpace(8, composerImpl, 6);
        // These eight calls close the column's groups and node, then the box's, in reverse of
        // their opening; each `true` call pairs with one `startReusableNode`. Any group added or
        // removed above must be mirrored here, or the composer's group stack is left unbalanced.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);

        return Unit.INSTANCE;
    }
}

/*
 * Provides thirty shared, stateless composable bodies, one per static instance, each tagged with
 * an integer index. When Compose calls an instance through invoke with a Composer and a change
 * mask, render uses the index to pick one private static drawing method. That method either skips
 * its group or draws. Most methods draw an icon or text, with colors taken from
 * AppTheme.currentColors or from the local content color. Three methods build vector paths on
 * first use and store them in static fields of other classes, so later passes reuse the same
 * IconRes.
 */
package app.music.albumdetail;

import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.R;

import resources.ComposeErrors;

import canvas.AddFavoriteContinuation;
import canvas.ArgbColor;
import canvas.TintFilter;

import composition.TintFactory;

import kotlin.Unit;

import font.AppFontFamily;
import font.FontWeight;


import app.ui.ComposeHelpersKt;

import icons.BackIcons;
import icons.ResultKt;

import lambda.AbstractLambda;

import material.ContentColorLocals;
import material.IconComposable;
import material.TextComposable;

import paint.PainterRes;

import path.PathCommands;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;

import sizing.FontSizeRange;

import text.TextStyleData;

import app.ui.theme.AppTheme;

import ui.FillParent;
import ui.Modifier;

import vector.IconRes;
import vector.VectorBuilder;
import vector.VectorDefaults;

import widget.AutoSizeText;

import java.util.ArrayList;

/**
 * Extends AbstractLambda and implements Function2, so any instance can go wherever a two-argument
 * function is expected. The only per-instance state is index, which lets the static instances
 * below be shared freely.
 */
public final class AppBarComposable extends AbstractLambda implements Function2 {
    /**
     * There are thirty instances, with indices 0 through 29. The constructor argument decides
     * which case of render runs, so renumbering an instance changes what every holder of it draws.
     * ComposeSingletons wraps the instances with index 0 and index 1.
     */
    public static final AppBarComposable backIconPrimary = new AppBarComposable(0);
    public static final AppBarComposable emptyIcon = new AppBarComposable(1);
    public static final AppBarComposable backIconSecondary = new AppBarComposable(2);
    public static final AppBarComposable emptyIconSecondary = new AppBarComposable(3);
    public static final AppBarComposable backIconQuaternary = new AppBarComposable(4);
    public static final AppBarComposable backIconWithTitle = new AppBarComposable(5);
    public static final AppBarComposable backIconNoTint = new AppBarComposable(6);
    public static final AppBarComposable emptyIconAlt = new AppBarComposable(7);
    public static final AppBarComposable playlistNameField = new AppBarComposable(8);
    public static final AppBarComposable backIconCount = new AppBarComposable(9);
    public static final AppBarComposable searchHereField = new AppBarComposable(10);
    public static final AppBarComposable clearIcon = new AppBarComposable(11);
    public static final AppBarComposable emptyIconSmall = new AppBarComposable(12);
    public static final AppBarComposable titleText = new AppBarComposable(13);
    public static final AppBarComposable backIconSearch = new AppBarComposable(14);
    public static final AppBarComposable menuIcon = new AppBarComposable(15);
    public static final AppBarComposable backIconMenu = new AppBarComposable(16);
    public static final AppBarComposable backIconMore = new AppBarComposable(17);
    public static final AppBarComposable backIconAlt = new AppBarComposable(18);
    public static final AppBarComposable deleteIcon = new AppBarComposable(19);
    public static final AppBarComposable backIconSort = new AppBarComposable(20);
    public static final AppBarComposable sortIcon = new AppBarComposable(21);
    public static final AppBarComposable emptyIconTop = new AppBarComposable(22);
    public static final AppBarComposable emptyIconMid = new AppBarComposable(23);
    public static final AppBarComposable emptyIconExtra = new AppBarComposable(24);
    public static final AppBarComposable emptyIconEnd = new AppBarComposable(25);
    public static final AppBarComposable emptyIconStart = new AppBarComposable(26);
    public static final AppBarComposable playlistTitle = new AppBarComposable(27);
    public static final AppBarComposable backIconClose = new AppBarComposable(28);
    public static final AppBarComposable closeIcon = new AppBarComposable(29);
    /**
     * Fixed at construction. Values 0 to 28 each select their own case in render; every other
     * value, 29 included, falls through to renderCloseIcon.
     */
    public final int index;

    /**
     * Passes 2 to AbstractLambda, the same count as the parameters invoke accepts.
     */
    public AppBarComposable(int index) {
        super(2);
        this.index = index;
    }

    // Each instance renders the composable body selected by its index.
    public final void render(Composer composer, int changed) {
        // Each case returns right after its call, so exactly one body runs per render. An index
        // outside 0 to 29, such as -1 or 30, reaches default and draws the same content as index
        // 29.
        switch (index) {
            case 0:
                renderBackIconPrimary(composer, changed);
                return;
            case 1:
                renderEmptyIcon(composer, changed);
                return;
            case 2:
                renderBackIconSecondary(composer, changed);
                return;
            case 3:
                renderEmptyIconSecondary(composer, changed);
                return;
            case 4:
                renderBackIconQuaternary(composer, changed);
                return;
            case 5:
                renderBackIconWithTitle(composer, changed);
                return;
            case 6:
                renderBackIconNoTint(composer, changed);
                return;
            case 7:
                renderEmptyIconAlt(composer, changed);
                return;
            case 8:
                renderPlaylistNameField(composer, changed);
                return;
            case 9:
                renderBackIconCount(composer, changed);
                return;
            case 10:
                renderSearchHereField(composer, changed);
                return;
            case 11:
                renderClearIcon(composer, changed);
                return;
            case 12:
                renderEmptyIconSmall(composer, changed);
                return;
            case 13:
                renderTitleText(composer, changed);
                return;
            case 14:
                renderBackIconSearch(composer, changed);
                return;
            case 15:
                renderMenuIcon(composer, changed);
                return;
            case 16:
                renderBackIconMenu(composer, changed);
                return;
            case 17:
                renderBackIconMore(composer, changed);
                return;
            case 18:
                renderBackIconAlt(composer, changed);
                return;
            case 19:
                renderDeleteIcon(composer, changed);
                return;
            case 20:
                renderBackIconSort(composer, changed);
                return;
            case 21:
                renderSortIcon(composer, changed);
                return;
            case 22:
                renderEmptyIconTop(composer, changed);
                return;
            case 23:
                renderEmptyIconMid(composer, changed);
                return;
            case 24:
                renderEmptyIconExtra(composer, changed);
                return;
            case 25:
                renderEmptyIconEnd(composer, changed);
                return;
            case 26:
                renderEmptyIconStart(composer, changed);
                return;
            case 27:
                renderPlaylistTitle(composer, changed);
                return;
            case 28:
                renderBackIconClose(composer, changed);
                return;
            default:
                renderCloseIcon(composer, changed);
                return;
        }
    }

    /**
     * Adapts the untyped Function2 call. p1 must be a Composer and p2 a Number whose int value
     * becomes the change mask; otherwise the casts throw ClassCastException, and a null p2 throws
     * NullPointerException on intValue. It returns Unit.INSTANCE because render yields nothing.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws BackIcons.arrowBack() with the description "Back", the modifier from
     * ComposeHelpersKt.toFillParent and the theme's contentColor. Indices 2, 4, 16, 17, 18 and 20
     * run bodies identical to this one.
     */
    private static void renderBackIconPrimary(Composer composer, int changed) {
        // Skip recomposition when the inputs are unchanged and the composer allows skipping.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            IconRes backIconRes = BackIcons.arrowBack();
            long contentColor = AppTheme.currentColors(composer).contentColor;
            // The description "Back" is passed here, where the bodies using q0_2.M() pass null.
            IconComposable.vectorIcon(backIconRes, "Back", ComposeHelpersKt.toFillParent(fillParent), contentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Draws the IconRes returned by q0_2.M() with no description and no modifier, tinted with
     * contentColor. Indices 3 and 7 run identical bodies.
     */
    private static void renderEmptyIcon(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(q0_2.M(), null, (Modifier) null, AppTheme.currentColors(composer).contentColor, composer, 48, 4);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderBackIconPrimary.
     */
    private static void renderBackIconSecondary(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            IconRes backIconRes = BackIcons.arrowBack();
            long contentColor = AppTheme.currentColors(composer).contentColor;
            IconComposable.vectorIcon(backIconRes, "Back", ComposeHelpersKt.toFillParent(fillParent), contentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderEmptyIcon.
     */
    private static void renderEmptyIconSecondary(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(q0_2.M(), null, (Modifier) null, AppTheme.currentColors(composer).contentColor, composer, 48, 4);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderBackIconPrimary.
     */
    private static void renderBackIconQuaternary(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            IconRes backIconRes = BackIcons.arrowBack();
            long contentColor = AppTheme.currentColors(composer).contentColor;
            IconComposable.vectorIcon(backIconRes, "Back", ComposeHelpersKt.toFillParent(fillParent), contentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Draws q0_2.M() instead of the back arrow, with a null description, the toFillParent modifier
     * and contentColor.
     */
    private static void renderBackIconWithTitle(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            IconRes iconRes = q0_2.M();
            long contentColor = AppTheme.currentColors(composer).contentColor;
            IconComposable.vectorIcon(iconRes, null, ComposeHelpersKt.toFillParent(fillParent), contentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Passes 0L as the color instead of a theme color, and leaves the modifier null.
     */
    private static void renderBackIconNoTint(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(BackIcons.arrowBack(), "Back", (Modifier) null, 0L, composer, 48, 12);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderEmptyIcon.
     */
    private static void renderEmptyIconAlt(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(q0_2.M(), null, (Modifier) null, AppTheme.currentColors(composer).contentColor, composer, 48, 4);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Shows the playlist_name string, resolved through q0_2.U with the current composer. Every
     * other text argument is passed as null, 0 or false.
     */
    private static void renderPlaylistNameField(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            TextComposable.text(q0_2.U(R.string.playlist_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Uses the same back arrow and "Back" description as index 0, but with a null modifier instead
     * of toFillParent. Index 28 runs an identical body.
     */
    private static void renderBackIconCount(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(BackIcons.arrowBack(), "Back", (Modifier) null, AppTheme.currentColors(composer).contentColor, composer, 48, 4);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Shows the search_here string and passes the theme's hintColor as the third argument, where
     * renderPlaylistNameField passes 0L.
     */
    private static void renderSearchHereField(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            TextComposable.text(q0_2.U(R.string.search_here, composer), null, AppTheme.currentColors(composer).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Loads the ic_round_clear drawable through ComposeErrors.loadPainter on every pass that does
     * not skip. It draws the drawable with the modifier returned by e_2.l(fillParent, 24) and with
     * contentColor; renderDeleteIcon differs only in which drawable it loads.
     */
    private static void renderClearIcon(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            Modifier imageModifier = androidx.compose.foundation.layout.e_2.l(fillParent, 24);
            IconComposable.painterIcon(ComposeErrors.loadPainter(R.drawable.ic_round_clear, composer), null, imageModifier, AppTheme.currentColors(composer).contentColor, composer, 440, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Calls m0_2.c with the theme's indicatorColor and two 0.0f values. This is the one body that
     * goes through neither IconComposable nor TextComposable nor a vector builder.
     */
    private static void renderEmptyIconSmall(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            m0_2.c(null, AppTheme.currentColors(composer).indicatorColor, 0.0f, 0.0f, composer, 0, 13);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Builds a new TextStyleData on each run that does not skip. Its inputs are b6_2.L(20) as the
     * font size, FontWeight.TITLE, the elmessiri_bold font wrapped by ComposeErrors.fontFamilyOf,
     * and b6_2.J(1.44) as the spacing. The shown text is a hard-coded literal rather than a string
     * resource.
     */
    private static void renderTitleText(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            long titleFontSize = b6_2.L(20);
            AppFontFamily fontRes = ComposeErrors.fontFamilyOf(q0_2.p(R.font.elmessiri_bold));
            FontWeight titleWeight = FontWeight.TITLE;
            long titleSpacing = b6_2.J(1.44);
            TextComposable.text("Music Player", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleData(0L, titleFontSize, titleWeight, fontRes, titleSpacing, 16777049), composer, 6, 0, 65534);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Draws a Filled.Menu vector with the description "Toggle drawer", the toFillParent modifier
     * and contentColor.
     */
    private static void renderBackIconSearch(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            // m0_2.h acts as a static cache. Null means the vector has not been built yet, so the
            // path below runs on the first call and its result is stored back; later calls go
            // straight to drawing.
            IconRes menuVector = m0_2.h;
            if (menuVector == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                AddFavoriteContinuation fill = new AddFavoriteContinuation(ArgbColor.DEFAULT_FILL);
                // The three closed subpaths are bars 18 units wide and 2 units tall, running from
                // x 3 to x 21. For example, the first goes from (3, 18) across to (21, 18), down
                // to (21, 16), back to (3, 16) and closes at (3, 18); the other two cover y 11 to
                // 13 and y 6 to 8.
                PathCommands path = new PathCommands(3);
                path.moveTo(3.0f, 18.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 16.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 13.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(18.0f);
                path.lineTo(21.0f, 6.0f);
                path.lineTo(3.0f, 6.0f);
                path.close();
                // The vector is built only after the path is added, so the cached IconRes holds
                // all three bars.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                menuVector = builder.build();
                m0_2.h = menuVector;
            }
            long contentColor = AppTheme.currentColors(composer).contentColor;
            IconComposable.vectorIcon(menuVector, "Toggle drawer", ComposeHelpersKt.toFillParent(fillParent), contentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Draws a Filled.Search vector with a null description and modifier, tinted with contentColor.
     * It caches the vector in k4_2.l the same way renderBackIconSearch caches in m0_2.h.
     */
    private static void renderMenuIcon(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconRes searchVector = k4_2.l;
            if (searchVector == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                AddFavoriteContinuation fill = new AddFavoriteContinuation(ArgbColor.DEFAULT_FILL);
                PathCommands path = new PathCommands(3);
                // The first subpath runs through curves around an outer circle of radius 6.5
                // centered at (9.5, 9.5), with a handle out toward (20.49, 19). The second
                // subpath, starting at (9.5, 14), traces an inner circle of radius 4.5 around the
                // same center.
                path.moveTo(15.5f, 14.0f);
                path.horizontalLineToRelative(-0.79f);
                path.lineToRelative(-0.28f, -0.27f);
                path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.lineToRelative(0.27f, 0.28f);
                path.verticalLineToRelative(0.79f);
                path.lineToRelative(5.0f, 4.99f);
                path.lineTo(20.49f, 19.0f);
                path.lineToRelative(-4.99f, -5.0f);
                path.close();
                path.moveTo(9.5f, 14.0f);
                path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                searchVector = builder.build();
                k4_2.l = searchVector;
            }
            IconComposable.vectorIcon(searchVector, null, null, AppTheme.currentColors(composer).contentColor, composer, 48, 4);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderBackIconPrimary.
     */
    private static void renderBackIconMenu(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            IconRes backIconRes = BackIcons.arrowBack();
            long contentColor = AppTheme.currentColors(composer).contentColor;
            IconComposable.vectorIcon(backIconRes, "Back", ComposeHelpersKt.toFillParent(fillParent), contentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderBackIconPrimary.
     */
    private static void renderBackIconMore(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            IconRes backIconRes = BackIcons.arrowBack();
            long contentColor = AppTheme.currentColors(composer).contentColor;
            IconComposable.vectorIcon(backIconRes, "Back", ComposeHelpersKt.toFillParent(fillParent), contentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderBackIconPrimary.
     */
    private static void renderBackIconAlt(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            IconRes backIconRes = BackIcons.arrowBack();
            long contentColor = AppTheme.currentColors(composer).contentColor;
            IconComposable.vectorIcon(backIconRes, "Back", ComposeHelpersKt.toFillParent(fillParent), contentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Same as renderClearIcon, but loads ic_delete.
     */
    private static void renderDeleteIcon(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            Modifier imageModifier = androidx.compose.foundation.layout.e_2.l(fillParent, 24);
            IconComposable.painterIcon(ComposeErrors.loadPainter(R.drawable.ic_delete, composer), null, imageModifier, AppTheme.currentColors(composer).contentColor, composer, 440, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderBackIconPrimary.
     */
    private static void renderBackIconSort(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            IconRes backIconRes = BackIcons.arrowBack();
            long contentColor = AppTheme.currentColors(composer).contentColor;
            IconComposable.vectorIcon(backIconRes, "Back", ComposeHelpersKt.toFillParent(fillParent), contentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Loads ic_sort and tints it with the value consumed from ContentColorLocals.localContentColor
     * instead of an AppTheme color. The tint therefore follows whatever content color is in scope
     * at this point of the composition.
     */
    private static void renderSortIcon(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            Modifier imageModifier = androidx.compose.foundation.layout.e_2.l(fillParent, 24);
            PainterRes sortPainter = ComposeErrors.loadPainter(R.drawable.ic_sort, composer);
            LocalKey contentColorLocal = ContentColorLocals.localContentColor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // consume is called on ComposerImpl, hence the cast. The result is cast to ArgbColor,
            // so a value of any other type in that local throws ClassCastException.
            IconComposable.painterIcon(sortPainter, null, imageModifier, ((ArgbColor) composerImpl.consume(contentColorLocal)).value, composerImpl, 440, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Tints q0_2.M() with secondaryContentColor and uses the modifier from e_2.g(fillParent)
     * instead of toFillParent.
     */
    private static void renderEmptyIconTop(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            IconComposable.vectorIcon(q0_2.M(), null, androidx.compose.foundation.layout.e_2.g(fillParent), AppTheme.currentColors(composer).secondaryContentColor, composer, 432, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Indices 23 through 26 share this body: q0_2.M() with a null description and modifier, tinted
     * with secondaryContentColor.
     */
    private static void renderEmptyIconMid(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(q0_2.M(), null, (Modifier) null, AppTheme.currentColors(composer).secondaryContentColor, composer, 48, 4);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderEmptyIconMid.
     */
    private static void renderEmptyIconExtra(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(q0_2.M(), null, (Modifier) null, AppTheme.currentColors(composer).secondaryContentColor, composer, 48, 4);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderEmptyIconMid.
     */
    private static void renderEmptyIconEnd(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(q0_2.M(), null, (Modifier) null, AppTheme.currentColors(composer).secondaryContentColor, composer, 48, 4);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderEmptyIconMid.
     */
    private static void renderEmptyIconStart(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(q0_2.M(), null, (Modifier) null, AppTheme.currentColors(composer).secondaryContentColor, composer, 48, 4);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Builds a style the same way renderTitleText does, but with the notosans_regular font, and
     * shows the playlist string through AutoSizeText in contentColor. The FontSizeRange is built
     * from b6_2.L(14) and b6_2.L(20); its second value matches the style's own font size value.
     */
    private static void renderPlaylistTitle(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            String playlistTitleText = q0_2.U(R.string.playlist, composer);
            long playlistTitleFontSize = b6_2.L(20);
            AppFontFamily playlistTitleFontFamily = ComposeErrors.fontFamilyOf(q0_2.p(R.font.notosans_regular));
            FontWeight playlistTitleWeight = FontWeight.TITLE;
            long playlistTitleSpacing = b6_2.J(1.44);
            TextStyleData playlistTitleStyle = new TextStyleData(0L, playlistTitleFontSize, playlistTitleWeight, playlistTitleFontFamily, playlistTitleSpacing, 16777049);
            AutoSizeText.render(playlistTitleText, null, AppTheme.currentColors(composer).contentColor, null, null, null, 0L, null, null, 0L, 0, false, 0, playlistTitleStyle, new FontSizeRange(b6_2.L(14), b6_2.L(20)), composer, 0, 0, 8186);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Identical to renderBackIconCount.
     */
    private static void renderBackIconClose(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconComposable.vectorIcon(BackIcons.arrowBack(), "Back", (Modifier) null, AppTheme.currentColors(composer).contentColor, composer, 48, 4);
        } else ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Draws a Rounded.KeyboardBackspace vector with the description "Close" through a_2.c rather
     * than IconComposable. For that reason the color arrives as a TintFilter rather than as a raw
     * color value.
     */
    private static void renderCloseIcon(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillParent fillParent = FillParent.INSTANCE;
            // ResultKt.backspaceIcon caches the vector the same way as the other two lazy
            // builders; null triggers the build below.
            IconRes backspaceVector = ResultKt.backspaceIcon;
            if (backspaceVector == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.KeyboardBackspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                AddFavoriteContinuation fill = new AddFavoriteContinuation(ArgbColor.DEFAULT_FILL);
                PathCommands path = new PathCommands(3);
                // The outline starts at (20, 11) and runs left to x 6.83. It goes up the upper
                // diagonal, rounds the tip near x 3.71, and returns down the lower diagonal to
                // (6.83, 13). It then runs right to x 20, where a rounded cap closes it.
                path.moveTo(20.0f, 11.0f);
                path.horizontalLineTo(6.83f);
                path.lineToRelative(2.88f, -2.88f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(3.71f, 11.3f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineTo(8.3f, 17.3f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(6.83f, 13.0f);
                path.horizontalLineTo(20.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                backspaceVector = builder.build();
                ResultKt.backspaceIcon = backspaceVector;
            }
            int tintFlags = TintFilter.DEFAULT_FLAGS;
            LocalKey contentColorLocal = ContentColorLocals.localContentColor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The tint is rebuilt on every pass that does not skip, from the content color
            // consumed at this point of the composition.
            TintFilter tint = TintFactory.create(((ArgbColor) composerImpl.consume(contentColorLocal)).value, 5);
            androidx.compose.foundation.a_2.c(backspaceVector, "Close", ComposeHelpersKt.toFillParent(fillParent), tint, composerImpl, 432, 56);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}

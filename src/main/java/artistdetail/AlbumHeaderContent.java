/*
 * Builds an album-style header inside a collapsing-toolbar scaffold. The constructor only stores
 * eleven captured values, and h reads them on each call. h first emits a top bar whose title and
 * two actions are composable lambdas built from those values. It then emits a box holding a column
 * with album art, the title, the artist name, a row with the summed song durations and the play
 * and more callbacks, and a divider. The groups h opens on the composer are closed in reverse
 * order at the end, so steps must be added inside that nesting.
 */
package artistdetail;

import android.content.ContentUris;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.music.albumdetail.FadeLayerBlock;
import app.music.albumdetail.FadingTextContent;
import app.music.albumdetail.ToolbarActionContent;
import app.music.albumdetail.TopAppBarActionContent;

import app.playlist.Artist;
import app.playlist.Song;

import app.ui.theme.AppTheme;

import app.ui.screen2.HashUtil;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.q4_2;

import java.util.Iterator;
import java.util.List;

import components.InfoRows;

import widgets.CoroutineBuilders;

import screens.DialogComposables;

public final class AlbumHeaderContent extends xi.h_2
  implements wi.f_2 {

  public final qj.j_2 $maxHeight;

  public final wi.a_2 $onAddClick;

  public final String $albumTitle;

  public final wi.a_2 $onMoreClick;

  /**
   * Passed as the first argument to InfoRows.AlbumInfoRow.
   */
  public final int $maxWidth;

  public final wi.a_2 $onPlayClick;

  /**
   * Used by both toolbar action lambdas, and its high bits are shifted into the flags given to
   * AlbumInfoRow.
   */
  public final int gridColumns;

  /**
   * Used by h as the id appended to the album-art content URI, not as a padding value.
   */
  public final long $paddingEnd;

  /**
   * Only its artistName is read, for the line under the title.
   */
  public final Artist $songs;

  public final wi.a_2 $onCountClick;

  /**
   * List of Song whose duration fields h adds up.
   */
  public final List $totalDuration;

  /**
   * Arguments are stored by position, not by parameter name: the sixth (long) goes to $paddingEnd,
   * the seventh (Artist) to $songs, the ninth (List) to $totalDuration, and the last two to
   * $onPlayClick and $onMoreClick.
   */
  public AlbumHeaderContent(qj.j_2 maxHeight,
                            String text,
                            wi.a_2 onCountClick,
                            int i,
                            wi.a_2 onAddClick, long paddingStart,
                            Artist onMoreClick, int onPlayClick, List $gridColumns, wi.a_2 callback2,
                            wi.a_2 paddingEnd) {
    // The arity of 3 matches the three arguments h takes.
    super(3);
    this.$maxHeight = maxHeight;
    this.$albumTitle = text;
    this.$onCountClick = onCountClick;
    this.gridColumns = i;
    this.$onAddClick = onAddClick;
    this.$paddingEnd = paddingStart;
    this.$songs = onMoreClick;
    this.$maxWidth = onPlayClick;
    this.$totalDuration = $gridColumns;
    this.$onPlayClick = callback2;
    this.$onMoreClick = paddingEnd;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    // obj is the scaffold scope, obj2 the composer, and obj3 an int that is read but not used.
    qj.k_2 collapsingToolbarScope = (qj.k_2) obj;
    q0.k_2 composer = (q0.k_2) obj2;
    ((Number) obj3).intValue();
    dg.k_2.l0("$this$CollapsingToolbarScaffold", collapsingToolbarScope);

    long background = AppTheme.currentColors(composer).background;
    long primaryText = AppTheme.currentColors(composer).primaryText;

    //top bar

    Integer numValueOf = 0;
    d1.j_2 fillModifier = d1.j_2.b;
    d1.m_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.v(new qj.x_2()));
    qj.j_2 maxHeight = this.$maxHeight;
    String mutableText = this.$albumTitle;
    wi.a_2 onCountClick = this.$onCountClick;
    int i = this.gridColumns;
    wi.a_2 callback = this.$onAddClick;

    // Each lambda is wrapped by tb.v_2.g0 under a fixed key; FadingTextContent gets maxHeight and
    // the title, and the two action contents get gridColumns with onCountClick and onAddClick.
    y0.c_2 layoutModifierNodeComposableLambda = tb.v_2.g0(composer, 1388086879, new FadingTextContent(maxHeight, mutableText, 1));
    y0.c_2 callback2 = tb.v_2.g0(composer, -1752488991, new ToolbarActionContent(i, 1, onCountClick));
    y0.c_2 layoutModifierNode = tb.v_2.g0(composer, -2130404278, new TopAppBarActionContent(callback, i, 1));
    // Emits the top bar with the three lambdas, the layout modifier, and the theme's background
    // and primaryText colors.
    m0.i0_2.c(layoutModifierNodeComposableLambda, modifierL, callback2, layoutModifierNode, background, primaryText, 0, composer, 1576326, 0);

    long j = this.$paddingEnd;
    String albumTitle = this.$albumTitle;
    Artist songs = this.$songs;
    int maxWidth = this.$maxWidth;
    wi.a_2 callback3 = this.$onPlayClick;
    wi.a_2 callback4 = this.$onMoreClick;

    d1.m_2 modifierT = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(fillModifier), 0.0F, 100, 0.0F, 0.0F, 13);
    dg.k_2.l0("<this>", modifierT);
    d1.m_2 modifierThen = modifierT.n(new qj.w_2());
    q0.o_2 composerImpl = (q0.o_2) composer;
    composerImpl.T(1157296644);
    // The FadeLayerBlock is rebuilt only when maxHeight changed or the stored slot equals
    // m5.g0_2.Q. Otherwise the stored block is reused, so the graphics-layer lambda is not
    // reallocated on every recomposition.
    boolean zChanged = composerImpl.g(maxHeight);
    Object objRememberedValue = composerImpl.J();
    if (zChanged || objRememberedValue == m5.g0_2.Q) {
      objRememberedValue = new FadeLayerBlock(maxHeight, 1);
      composerImpl.g0(objRememberedValue);
    }
    composerImpl.s(false);
    d1.m_2 modifierL2 = androidx.compose.ui.graphics.a_2.l(modifierThen, (wi.c_2) objRememberedValue);
    composerImpl.T(733328855);
    w1.j0_2 measurePolicyRememberBoxMeasurePolicy = b0.p_2.c(yp1.N, false, composerImpl);
    composerImpl.T(-1323940314);
    int i2 = composerImpl.P;
    q0.n1_2 compositionLocalHolderCurrentCompositionLocalScope = composerImpl.o();
    w1.v0_2 layoutNodeFactory = y1.f_2.b;
    y0.c_2 layoutModifierNodeJ = androidx.compose.ui.layout.a_2.j(modifierL2);
    // The check result z is reused for the inner column at the next node. When it is false, h ends
    // in hj.x_2.V() followed by throw null.
    boolean z = composerImpl.a instanceof q0.d_2;
    if (!z) {
      hj.x_2.V();
      throw null;
    }
    composerImpl.W();
    // When O is set, a new node is created from layoutNodeFactory; otherwise j0 is called instead.
    if (composerImpl.O) {
      composerImpl.n(layoutNodeFactory);
    } else {
      composerImpl.j0();
    }
    m0.p0_2 layoutKey = y1.f_2.f;
    tb.v_2.Y0(composerImpl, measurePolicyRememberBoxMeasurePolicy, layoutKey);
    m0.p0_2 layoutKey2 = y1.f_2.e;
    tb.v_2.Y0(composerImpl, compositionLocalHolderCurrentCompositionLocalScope, layoutKey2);
    m0.p0_2 layoutKey3 = y1.f_2.i;
    // The value under layoutKey3 is written only when O is set or the stored value differs from i2
    // according to a0.
    if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), i2)) {
      HashUtil.setIfChanged(i2, composerImpl, i2, layoutKey3);
    }
    HashUtil.emitNode(composerImpl, layoutModifierNodeJ, composerImpl, numValueOf, 2058660585);
    d1.m_2 modifierA = androidx.compose.foundation.layout.b_2.a.a(fillModifier, yp1.Q);
    composerImpl.T(-483455358);
    w1.j0_2 measurePolicyRememberColumnMeasurePolicy = b0.v_2.a(b0.k_2.c, yp1.Y, composerImpl);
    composerImpl.T(-1323940314);
    int i3 = composerImpl.P;
    q0.n1_2 compositionLocalHolderCurrentCompositionLocalScope2 = composerImpl.o();
    y0.c_2 layoutModifierNodeJ2 = androidx.compose.ui.layout.a_2.j(modifierA);
    if (z) {
      composerImpl.W();
      if (composerImpl.O) {
        composerImpl.n(layoutNodeFactory);
      } else {
        composerImpl.j0();
      }
      tb.v_2.Y0(composerImpl, measurePolicyRememberColumnMeasurePolicy, layoutKey);
      tb.v_2.Y0(composerImpl, compositionLocalHolderCurrentCompositionLocalScope2, layoutKey2);
      if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), i3)) {
        HashUtil.setIfChanged(i3, composerImpl, i3, layoutKey3);
      }
      HashUtil.emitNode(composerImpl, layoutModifierNodeJ2, composerImpl, numValueOf, 2058660585);
      // Album art from the media store; stays null when the id cannot be appended
      Uri uri = null;
      d1.d_2 horizontalAlignment = yp1.Z;
      try {
        uri = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), j);
      } catch (Exception e) {
        e.printStackTrace();
      }
      z5.o_2 imageLoader = v2.q_2.N;
      m1.b_2 painterPainterResource = hj.x_2.n0(com.dorvetor.music.mp3player.R.drawable.ic_thumb_song, composerImpl);
      // Art is sized 150 by 150 with padding 8, then clipped with the shape from
      // yp1.q(composerImpl).b. q4_2.a gets the thumbnail painter beside a URI that may be null.
      d1.m_2 modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.h(fillModifier, 150), 150), 8), yp1.q(composerImpl).b);
      q4_2.a(uri, modifierB.n(new HorizontalAlignElement(horizontalAlignment)), painterPainterResource, imageLoader, composerImpl, 32824);
      CoroutineBuilders.Spacer(8, composerImpl, 6);
      f2.d0_2 textStyle = new f2.d0_2(0L, b6_2.L(16), k2.d0_2.V, null, b6_2.J(0.02d), 16777081);
      long primaryText2 = AppTheme.currentColors(composerImpl).primaryText;
      // The title uses primaryText, a text size built from 16 and spacing from 0.02, with 16
      // horizontal padding and the shared horizontal alignment.
      m0.m8_2.b(albumTitle, androidx.compose.foundation.layout.a_2.r(fillModifier, 16, 0.0f, 2).n(new HorizontalAlignElement(horizontalAlignment)), primaryText2, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyle, composerImpl, 0, 1575984, 55288);
      CoroutineBuilders.Spacer(4, composerImpl, 6);
      String str = songs.artistName;
      f2.d0_2 textStyle2 = new f2.d0_2(0L, b6_2.L(12), k2.d0_2.V, null, b6_2.J(0.02d), 16777081);
      long secondaryText = AppTheme.currentColors(composerImpl).secondaryText;
      // The artist name uses secondaryText and a size built from 12; its modifier is also passed
      // through androidx.compose.foundation.b_2.a.
      m0.m8_2.b(str, androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.r(fillModifier, 16, 0.0f, 2).n(new HorizontalAlignElement(horizontalAlignment))), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composerImpl, 0, 1575936, 57336);
      CoroutineBuilders.Spacer(8, composerImpl, 6);
      // Total duration of all songs
      Iterator it = this.$totalDuration.iterator();
      // An empty list leaves j2 at 0, which is still formatted and shown; for example durations
      // 180000 and 240000 give 420000.
      long j2 = 0;
      while (it.hasNext()) {
        j2 += ((Song) it.next()).duration;
      }
      // The flag value moves bits 25 to 27 of gridColumns into bits 7 to 9 and bits 22 to 24 into
      // bits 10 to 12. For example, i = 1 << 25 gives 128.
      InfoRows.AlbumInfoRow(maxWidth, DialogComposables.formatDuration(false, j2), callback3, callback4, composerImpl, (i >> 18) & 896 | (i >> 12) & 7168, 0);
      CoroutineBuilders.Spacer(16, composerImpl, 6);
      CoroutineBuilders.Divider(2, 0, composerImpl, 6, 2);
      CoroutineBuilders.Spacer(8, composerImpl, 6);
      // The two runs of four s calls unwind the column and then the box in reverse order of
      // opening; dropping or reordering one leaves the composer's groups unbalanced.
      composerImpl.s(false);
      composerImpl.s(true);
      composerImpl.s(false);
      composerImpl.s(false);
      composerImpl.s(false);
      composerImpl.s(true);
      composerImpl.s(false);
      composerImpl.s(false);
      return kotlin.Unit.INSTANCE;
    }
    hj.x_2.V();
    throw null;
  }
}

/*
 * Click callback that navigates to an artist detail screen. d calls navigate, which appends the
 * captured artist's artistId to one of two route prefixes chosen by temp.
 */
package artistdetail;

import app.playlist.Artist;

public final class ArtistNavigation extends xi.h_2
  implements wi.a_2 {
  // 0 opens the artist detail from the bottom menu, anything else the regular artist detail
  public final int temp;
  public final a5.q_2 navController;
  public final Artist addClick;

  public ArtistNavigation(a5.q_2 navController, Artist addClick, int temp) {
    // Arity 0 matches d, which takes no arguments.
    super(0);
    this.temp = temp;
    this.navController = navController;
    this.addClick = addClick;
  }

  /**
   * For example, temp 0 with artistId 42 navigates to "bottom_menu_artist_detail_route/42"; any
   * other temp uses the "detail_artist_route/" prefix.
   */
  public final void navigate() {
    switch (temp) {
      case 0:
        a5.q_2.j(this.navController, "bottom_menu_artist_detail_route/" + this.addClick.artistId);
        return;

      default:
        a5.q_2.j(this.navController, "detail_artist_route/" + this.addClick.artistId);
        return;

    }
  }

  @Override
  public final Object d() {
    kotlin.Unit Unit = kotlin.Unit.INSTANCE;
    // Both branches call navigate and return Unit, so the switch does not change the result.
    switch (temp) {
      case 0:
        navigate();
        return Unit;

      default:
        navigate();
        return Unit;

    }
  }
}

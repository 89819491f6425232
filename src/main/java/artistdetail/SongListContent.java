/*
 * Captures the arguments for one MoreScreens.ArtistDetail call so the call can run later with a
 * composer. Apart from the composer and the adjusted change flags, the call receives exactly what
 * the constructor stored.
 */
package artistdetail;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.List;

import app.playlist.Artist;

import app.ui3.MoreScreens;

/**
 * Holder for a deferred call: i forwards every captured value to
 * MoreScreens.ArtistDetail. i takes the composer and an int that is read but unused.
 */
public final class SongListContent extends xi.h_2
  implements wi.e_2 {

  public final MainViewModel model;

  public final long albumArtId;

  public final Artist artist;

  public final List songs;

  public final wi.a_2 onAddClick;

  public final wi.c_2 onItemClick;

  public final wi.c_2 onFavoriteClick;

  public final wi.a_2 onPlayClick;

  public final wi.a_2 onShuffleClick;

  public final wi.a_2 onMoreClick;

  /**
   * Not forwarded as is: i sets its lowest bit and passes the result through tb.z_2.o0. For
   * example, 6 becomes 7 before o0.
   */
  public final int changed;

  /**
   * Forwarded unchanged as the last argument.
   */
  public final int defaults;

  public SongListContent(MainViewModel model,
                         long albumArtId,
                         Artist artist,
                         List songs,
                         wi.a_2 onAddClick,
                         wi.c_2 onItemClick,
                         wi.c_2 onFavoriteClick,
                         wi.a_2 onPlayClick,
                         wi.a_2 onShuffleClick,
                         wi.a_2 onMoreClick,
                         int changed,
                         int defaults) {
    // Arity 2 matches the two arguments i takes.
    super(2);
    this.model = model;
    this.albumArtId = albumArtId;
    this.artist = artist;
    this.songs = songs;
    this.onAddClick = onAddClick;
    this.onItemClick = onItemClick;
    this.onFavoriteClick = onFavoriteClick;
    this.onPlayClick = onPlayClick;
    this.onShuffleClick = onShuffleClick;
    this.onMoreClick = onMoreClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object i(Object composer, Object index) {
    q0.k_2 composer1 = (q0.k_2)composer;
    ((Number)index).intValue();
    // The argument order must match ArtistDetail's parameter order, because the values are passed
    // by position with no checks.
    MoreScreens.ArtistDetail(
      this.model,
      this.albumArtId,
      this.artist,
      this.songs,
      this.onAddClick,
      this.onItemClick,
      this.onFavoriteClick,
      this.onPlayClick,
      this.onShuffleClick,
      this.onMoreClick,
      composer1,
      tb.z_2.o0(this.changed | 1),
      this.defaults);
    // Always returns Unit, since the result of ArtistDetail is not used.
    return kotlin.Unit.INSTANCE;
  }
}

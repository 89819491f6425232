package artistdetail;

import app.music.albumdetail.AppBarComposable;

// Composable lambdas kept as singletons so they are created only once.
public abstract class DefaultStyles {

  /**
   * Both fields are built once in the static initializer and then shared by every reader.
   */
  public static final y0.c_2 primaryStyle;
  public static final y0.c_2 secondaryStyle;

  static {
    AppBarComposable backIconSecondary = AppBarComposable.backIconSecondary;

    primaryStyle = new y0.c_2(-1956057987, backIconSecondary, false);

    AppBarComposable backIconTertiary = AppBarComposable.emptyIconSecondary;

    secondaryStyle = new y0.c_2(-756497618, backIconTertiary, false);
  }
}

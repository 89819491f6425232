/*
 * Wraps a MenuItemId and maps it to a display title, with equality and hashing that depend only on
 * that id.
 */
package app.playlist;

import androidx.fragment.app.y_2;

import app.ui.ComposeHelpersKt;

import menu.MenuItemId;

public final class MenuItem2 {

  public final MenuItemId id;

  public MenuItem2(MenuItemId id) {
    ComposeHelpersKt.requireNotNullWithMessage("id", id);
    this.id = id;
  }

  public final String getTitle() {
    String menuName;
    // Titles follow the id's ordinal, so reordering MenuItemId constants changes which title each
    // item shows; for example ordinal 2 gives "Scan media".
    switch (id.ordinal()) {
      case 0:
        menuName = "Equalizer";
        break;
      case 1:
        menuName = "Timer";
        break;
      case 2:
        menuName = "Scan media";
        break;
      case 3:
        menuName = "Setting";
        break;
      case 4:
        menuName = "Show hidden items";
        break;
      case 5:
        menuName = "Rate";
        break;
      case 6:
        menuName = "Check update";
        break;
      default:
        // Any ordinal outside 0 to 6 reaches here and throws instead of returning a title.
        throw new y_2(null);
    }
    return menuName;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof MenuItem2)) {
      return false;
    } else {
      MenuItem2 menuItem = (MenuItem2) object;
      // Ids are compared with != rather than equals, so two items are equal only when they hold
      // the same id object.
      if (id != menuItem.id)
        return false;
      return true;
    }
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }

  @Override
  public String toString() {
    return "MenuItem(id=" + id + ")";
  }
}

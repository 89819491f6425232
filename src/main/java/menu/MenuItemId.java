package menu;

/**
 * The entries of the main menu, in the order MenuItem2 titles them.
 */
public enum MenuItemId {
    EQUALIZER,
    TIMER,
    SCAN_MEDIA,
    SETTING,
    SHOW_HIDDEN_ITEMS,
    RATE,
    CHECK_UPDATE
}

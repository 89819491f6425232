// Stand-in: Compose runtime (app.ui.compose.LayoutKey) under an invented name.
package app.ui.compose;

public class LayoutKey {
}

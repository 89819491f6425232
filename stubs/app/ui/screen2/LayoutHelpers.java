// Stand-in: Compose runtime (app.ui.screen2.LayoutHelpers) under an invented name.
package app.ui.screen2;

public class LayoutHelpers {
}

// Stand-in: Compose runtime (app.ui.ComposeHelpers) under an invented name.
package app.ui;

public class ComposeHelpers {
}

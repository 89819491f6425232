// Stand-in: Compose runtime (app.ui.screen2.ComposableScope) under an invented name.
package app.ui.screen2;

public class ComposableScope {
}

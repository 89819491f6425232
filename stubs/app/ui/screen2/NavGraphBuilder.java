// Stand-in: Compose runtime (app.ui.screen2.NavGraphBuilder) under an invented name.
package app.ui.screen2;

public class NavGraphBuilder {
}

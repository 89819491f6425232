// Stand-in: Compose runtime (app.navstack.NavArgumentBuilder) under an invented name.
package app.navstack;

public class NavArgumentBuilder {
}

// Stand-in: Compose runtime (app.scope.ComposeErrors) under an invented name.
package app.scope;

public class ComposeErrors {
}

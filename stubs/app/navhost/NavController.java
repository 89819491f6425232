// Stand-in: Compose runtime (app.navhost.NavController) under an invented name.
package app.navhost;

public interface NavController {
}

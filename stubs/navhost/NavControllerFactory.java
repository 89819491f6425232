// Stand-in: Compose runtime (navhost.NavControllerFactory) under an invented name.
package navhost;

public class NavControllerFactory {
}

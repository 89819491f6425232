// Stand-in: Compose runtime (nav.NavController) under an invented name.
package nav;

public interface NavController {
}

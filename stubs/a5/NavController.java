// Stand-in: Compose runtime (a5.NavController) under an invented name.
package a5;

public interface NavController {
}

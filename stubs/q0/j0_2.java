// Stand-in: Compose runtime (q0.j0_2) under an invented name.
package q0;

public interface j0_2 {
}

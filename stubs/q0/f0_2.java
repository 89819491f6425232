// Stand-in: Compose runtime (q0.f0_2) under an invented name.
package q0;

public class f0_2 {
}

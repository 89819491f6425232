// Stand-in: Compose runtime (q0.b1_2) under an invented name.
package q0;

public class b1_2 {
}

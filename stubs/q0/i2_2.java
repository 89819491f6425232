// Stand-in: Compose runtime (q0.i2_2) under an invented name.
package q0;

public class i2_2 {
}

// Stand-in: Compose runtime (b1.g0_2) under an invented name.
package b1;

public class g0_2 {
}

// Stand-in: Compose runtime (y0.f_2) under an invented name.
package y0;

public class f_2 {
}

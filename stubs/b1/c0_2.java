// Stand-in: Compose runtime (b1.c0_2) under an invented name.
package b1;

public class c0_2 {
}

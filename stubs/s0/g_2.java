// Stand-in: Compose runtime (s0.g_2) under an invented name.
package s0;

public class g_2 {
}

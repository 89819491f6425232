// Stand-in: Compose runtime (a5.g_2) under an invented name.
package a5;

public class g_2 {
}

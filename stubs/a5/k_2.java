// Stand-in: Compose runtime (a5.k_2) under an invented name.
package a5;

public class k_2 {
}

// Stand-in: Compose runtime (a5.q_2) under an invented name.
package a5;

public class q_2 {
}

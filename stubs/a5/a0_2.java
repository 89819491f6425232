// Stand-in: Compose runtime (a5.a0_2) under an invented name.
package a5;

public class a0_2 {
}

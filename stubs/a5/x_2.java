// Stand-in: Compose runtime (a5.x_2) under an invented name.
package a5;

public class x_2 {
}

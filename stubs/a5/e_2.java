// Stand-in: Compose runtime (a5.e_2) under an invented name.
package a5;

public class e_2 {
}

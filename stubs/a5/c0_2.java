// Stand-in: Compose runtime (a5.c0_2) under an invented name.
package a5;

public class c0_2 {
}

// Stand-in: Compose runtime (hg.c_2) under an invented name.
package hg;

public class c_2 {
}

// Stand-in: Compose runtime (y0.d_2) under an invented name.
package y0;

public class d_2 {

    public int a;
}

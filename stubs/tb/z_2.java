// Stand-in: Compose runtime (tb.z_2) under an invented name.
package tb;

public class z_2 {

    public static int o0(int a0) {
        return a0;
    }
}

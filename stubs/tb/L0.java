// Stand-in: Compose runtime (tb.L0) under an invented name.
package tb;

public class L0 {
}

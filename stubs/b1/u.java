// Stand-in: Compose runtime (b1.u) under an invented name.
package b1;

public interface u {
}

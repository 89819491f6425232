// Stand-in: Compose runtime (runtime.Hub) under an invented name.
package runtime;

public class Hub {
}

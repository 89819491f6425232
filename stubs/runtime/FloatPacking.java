// Stand-in: Compose runtime (runtime.FloatPacking) under an invented name.
package runtime;

public class FloatPacking {
}

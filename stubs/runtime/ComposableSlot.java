// Stand-in: Compose runtime (runtime.ComposableSlot) under an invented name.
package runtime;

public class ComposableSlot {
}

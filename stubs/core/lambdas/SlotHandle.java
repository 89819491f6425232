// Stand-in: Compose runtime (core.lambdas.SlotHandle) under an invented name.
package core.lambdas;

public class SlotHandle {
}

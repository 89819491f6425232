// Stand-in: Compose runtime (core.lambdas.SlotTable) under an invented name.
package core.lambdas;

public class SlotTable {
}

// Stand-in: Compose runtime (runtime.SlotReader) under an invented name.
package runtime;

public class SlotReader {
}

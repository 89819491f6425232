// Stand-in: Compose runtime (runtime.ComposeEmitter) under an invented name.
package runtime;

public class ComposeEmitter {
}

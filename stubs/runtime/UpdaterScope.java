// Stand-in: Compose runtime (runtime.UpdaterScope) under an invented name.
package runtime;

public class UpdaterScope {
}

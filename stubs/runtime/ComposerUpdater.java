// Stand-in: Compose runtime (runtime.ComposerUpdater) under an invented name.
package runtime;

public class ComposerUpdater {
}

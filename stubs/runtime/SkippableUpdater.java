// Stand-in: Compose runtime (runtime.SkippableUpdater) under an invented name.
package runtime;

public class SkippableUpdater {
}

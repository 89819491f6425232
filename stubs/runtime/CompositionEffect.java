// Stand-in: Compose runtime (runtime.CompositionEffect) under an invented name.
package runtime;

public interface CompositionEffect {
}

// Stand-in: Compose runtime (runtime.ScopeHolder) under an invented name.
package runtime;

public class ScopeHolder {
}

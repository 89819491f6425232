// Stand-in: Compose runtime (support.Unreachable) under an invented name.
package support;

public class Unreachable {
}

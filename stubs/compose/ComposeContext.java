// Stand-in: Compose runtime (compose.ComposeContext) under an invented name.
package compose;

public class ComposeContext {
}

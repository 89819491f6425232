// Stand-in: Compose runtime (composable.ComposableBlock) under an invented name.
package composable;

public class ComposableBlock {
}

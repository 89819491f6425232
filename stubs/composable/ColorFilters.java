// Stand-in: Compose runtime (composable.ColorFilters) under an invented name.
package composable;

public class ColorFilters {
}

// Stand-in: Compose runtime (composition.ColorFilters) under an invented name.
package composition;

public class ColorFilters {
}

// Stand-in: Compose runtime (composition.TintFactory) under an invented name.
package composition;

public class TintFactory {
}

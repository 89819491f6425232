// Stand-in: Compose runtime (navigator.ComposeDestination) under an invented name.
package navigator;

public class ComposeDestination {
}

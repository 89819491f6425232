// Stand-in: Compose runtime (diagnostics.ComposeErrors) under an invented name.
package diagnostics;

public class ComposeErrors {
}

// Stand-in: Compose runtime (core.ComposeErrors) under an invented name.
package core;

public class ComposeErrors {
}

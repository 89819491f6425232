// Stand-in: Compose runtime (resources.ComposeErrors) under an invented name.
package resources;

public class ComposeErrors {
}

// Stand-in: Compose runtime (locals.LocalProviders) under an invented name.
package locals;

public class LocalProviders {
}

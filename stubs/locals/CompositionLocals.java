// Stand-in: Compose runtime (locals.CompositionLocals) under an invented name.
package locals;

public class CompositionLocals {
}

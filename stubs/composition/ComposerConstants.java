// Stand-in: a Compose runtime value under an invented name; app.context.ContextHolder only keeps it.
package composition;

public class ComposerConstants {
}

// Stand-in: a Compose runtime value under an invented name; app.context.ContextHolder only keeps it.
package composition;

public class ComposerConstants {

    /** Composer.Empty (the marker an unremembered slot reads as). */
    public static final qc.e_2 EMPTY = qc.e_2.INSTANCE;
}

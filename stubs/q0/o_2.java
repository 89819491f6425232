// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (members in runtime.ComposerImpl).
package q0;

public class o_2 extends compose.UiComposerImpl {
    public o_2() {
    }

    /** A composer-internal step over the composer (nothing composes here). */
    public static void b(o_2 composer, Object first, Object second) {
    }
}

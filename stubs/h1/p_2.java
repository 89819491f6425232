// Stand-in: compose-ui focus (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package h1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    /** FocusTransactionManager: ongoingTransaction (c); a = cancelTransaction, b = commitTransaction. */
    public boolean c;

    public static void a(p_2 manager) {
        manager.c = false;
    }

    public static void b(p_2 manager) {
        manager.c = false;
    }
}

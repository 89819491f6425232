// Stand-in: compose-material (internal) (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d8_2 {
    /** The snackbar host's default snackbar content (nothing is drawn). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> V = (data, composer, changed) -> kotlin.Unit.INSTANCE;
}

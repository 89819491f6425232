// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual and a layout modifier (fillMaxSize: the modifier it is given)
// under an invented holder name.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static uicore.Modifier toFillParent(Object modifier) {
        return standin.ui.Ui.modifier("fillMaxSize", 0, modifier);
    }
}

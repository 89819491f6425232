// Stand-in: androidx.compose.material3's Switch (Compose is not served); nothing is drawn: the switch records
// onCheckedChange as a control, tapped with the opposite of checked.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.run("Switch", 0, checked, onCheckedChange, modifier, composer);
    }
}

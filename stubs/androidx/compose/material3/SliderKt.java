// Stand-in: androidx.compose.material3's Slider (Compose is not served); nothing is drawn and nothing is dragged:
// the slider shows its value; onValueChange is what a drag to a position would call.
package androidx.compose.material3;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.run("Slider", 0, modifier, composer);
    }
}

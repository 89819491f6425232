// Stand-in: androidx.compose.material3's Slider (Compose is not served); nothing is drawn: the slider shows its
// value, and a run drags it through Shown.slide, which hands the new value to onValueChange.
package androidx.compose.material3;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.run("Slider", 0, modifier, composer);
        standin.ui.Shown.slider(composer, onValueChange);
    }
}

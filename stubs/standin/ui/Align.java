// Stand-in support: an Alignment (Alignment, Alignment.Horizontal, Alignment.Vertical, BiasAlignment) under every
// spelling of the code; it only keeps its name, since nothing is laid out.
package standin.ui;

public final class Align implements app.navigation.Alignment, modifier.Alignment, modifiers.HorizontalAlignment,
        ui.BiasAlignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.HorizontalAlignment,
        uicore.VerticalAlignment, d1.d_2, d1.e_2, d1.f_2 {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

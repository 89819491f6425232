// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Alignment {
    standin.ui.Align START = new standin.ui.Align("Alignment.START");
    standin.ui.Align TOP = new standin.ui.Align("Alignment.TOP");
    standin.ui.Align c = new standin.ui.Align("Alignment.c");
    standin.ui.Align defaultVertical = new standin.ui.Align("Alignment.defaultVertical");
    standin.ui.Align start = new standin.ui.Align("Alignment.start");
    standin.ui.Align top = new standin.ui.Align("Alignment.top");
}

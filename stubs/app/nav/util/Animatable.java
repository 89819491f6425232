// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.nav.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Animatable {
    public <T> T getValue() { standin.ui.Ui.run("getValue", standin.ui.Ui.ANIMATED); return null; }
}

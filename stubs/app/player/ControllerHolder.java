// Stand-in: a library object (only used inside a merged library lambda group) holding a controller it refreshes,
// under an invented name.
package app.player;

public class ControllerHolder {
    public final app.state.RefreshTarget controller;

    public ControllerHolder(app.state.RefreshTarget controller) {
        this.controller = controller;
    }
}

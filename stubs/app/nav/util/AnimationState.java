// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.nav.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationState {

    // members app/nav/util/AnimationFrameListener and ComposableRenderer call: animations jump to their target, so a
    // state has always finished; its content and overlay are composed as slots
    public boolean isFinished() {
        return true;
    }

    public void update(float step, long frameTime) {
    }

    public void renderContent(Object content, Object composer, int changed) {
        standin.ui.Ui.run("AnimationContent", 0, content, composer);
    }

    public void renderOverlay(Object content, Object composer, int changed) {
        standin.ui.Ui.run("AnimationOverlay", 0, content, composer);
    }
    // (screens) its registered listeners, which CleanupTask removes on dispose
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.List<Object> stateListeners = new java.util.ArrayList<>();
}

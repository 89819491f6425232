// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.nav.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationVector {

    // members the animation vectors of app/nav/util override (AnimationVector's own, read and written by index)
    public float getComponent(int index) {
        return 0.0f;
    }

    public int getSize() {
        return 0;
    }

    public AnimationVector newZeroVector() {
        return new AnimationVector();
    }

    public void reset() {
    }

    public void setComponent(int index, float value) {
    }
}

// Stand-in: Compose runtime calls under an invented holder name: Updater.set on a layout node (setNodeValue: nothing
// is laid out) and rememberComposableLambda (composableLambda).
package app.compose;

public final class ResultKt {
    private ResultKt() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
    }

    public static y0.c_2 composableLambda(Object composer, int key, Object block) {
        return standin.ui.Calls.composableLambda(key, block);
    }
}

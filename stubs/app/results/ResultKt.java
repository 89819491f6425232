// Stand-in: Compose pieces under an invented holder name: composableLambda, DropdownMenuItem (menuItem: its text
// is shown and its click recorded) and Updater.set (node updates: no-ops, nothing is drawn).
package app.results;

public final class ResultKt {
    private ResultKt() {
    }

    public static y0.c_2 composableLambda(Object composer, int key, Object block) {
        return standin.ui.Calls.composableLambda(key, block);
    }

    public static void menuItem(String text, Object onClick, Object composer, int changed) {
        standin.ui.Ui.run("menuItem", 0, text, onClick, composer);
    }

    public static void setValue(Object composer, Object value, Object setter) {
    }
}

// Stand-in: activity-compose's BackHandler (not served) under the app.dialogs.DialogComposables spelling the frame
// calls it by. Nothing is registered: the activity's back press is bound by app.util.ActivityUtils.bindBackHandler
// (MainScaffoldContent), and the frame's sheet layout passes enabled = false.
package app.dialogs;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
    }
}

// Stand-in: the inlined startActivity(Intent(context, T::class.java)) helper under an invented name; the activity
// instance only names the class to start.
package navigation;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(android.content.Context context, android.app.Activity target) {
        context.startActivity(new android.content.Intent(context, target.getClass()));
    }
}

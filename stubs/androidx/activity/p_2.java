// Stand-in: androidx.core.content.IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class) as the activity
// library inlines it (API 33+ typed getParcelableExtra).
package androidx.activity;

public final class p_2 {
    private p_2() {
    }

    public static Object x(android.content.Intent intent) {
        return intent.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.class);
    }
}

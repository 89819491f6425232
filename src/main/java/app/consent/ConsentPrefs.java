/*
 * Opens the "<package>_preferences" file in mode 0 (private) and reads single characters of the
 * consent bit strings kept there.
 */
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentPrefs {
    public final SharedPreferences prefs;

    public ConsentPrefs(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    // Positions in the stored consent bit strings are 1-based.
    public static boolean hasConsentBitAt(String consents, int position) {
        // Example: ("0110", 2) reads index 1, '1', true; position 5 exceeds length 4, false.
        // Position must be at least 1.
        if (consents.length() < position || consents.charAt(position - 1) != '1') {
            return false;
        }
        return true;
    }
}

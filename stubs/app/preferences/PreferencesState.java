// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name: the preference map and
// its frozen flag (internal members of the real class).
package app.preferences;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesState extends MutablePreferences {
    public final Map<Object, Object> preferencesMap;
    public final AtomicBoolean frozen;

    public PreferencesState(Map<Object, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }
}

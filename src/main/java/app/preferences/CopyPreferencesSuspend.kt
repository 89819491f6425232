/*
 * Runs delegate on a new PreferencesState holding a copy of prefs' map and returns that copy,
 * ignoring delegate's result.
 */
package app.preferences

import java.util.Collections

suspend fun copyPreferences(
    prefs: MutablePreferences,
    delegate: suspend (PreferencesState) -> Any,
): PreferencesState {
    val snapshot = PreferencesState(
        Collections.unmodifiableMap((prefs as PreferencesState).preferencesMap).toMutableMap(),
        false
    )
    delegate(snapshot)
    return snapshot
}

/*
 * Returns delegate's result after setting its frozen flag; that result must be a PreferencesState,
 * or the cast throws.
 */
package app.preferences

suspend fun loadPreferences(
    prefs: MutablePreferences,
    delegate: suspend (MutablePreferences) -> MutablePreferences,
): MutablePreferences {
    val result = delegate(prefs)
    (result as PreferencesState).frozen.set(true)
    return result
}

// Stand-in: androidx.datastore.preferences.core.Preferences under an invented name (the real class has only an
// internal constructor, so it cannot be extended here); nothing is called on it.
package app.preferences;

public abstract class MutablePreferences {
}

// Stand-in: Crashlytics' BreadcrumbSource (not served).
package prefs;

public interface PreferencesState {
}

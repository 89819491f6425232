// Stand-in: Crashlytics' DisabledBreadcrumbSource (not served): no breadcrumbs are recorded.
package prefs;

public class InMemoryPreferencesState implements PreferencesState {
}

// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's retained lifecycle (Hilt is
// not on Maven Central): the activity-retained component provides a new one; nothing is called on it.
package qg;

public final class h_2 {
}

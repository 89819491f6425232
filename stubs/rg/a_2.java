// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a Hilt
// interface a component declares; Hilt is not on Maven Central). No member is called.
package rg;

public interface a_2 {
}

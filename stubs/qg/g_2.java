// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (a Hilt interface a component declares; Hilt is not on Maven Central). No member is called.
package qg;

public interface g_2 {
}

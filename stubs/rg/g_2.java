// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (a Hilt interface a component declares; Hilt is not on Maven Central). No member is called.
package rg;

public interface g_2 {
}

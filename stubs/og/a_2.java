// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent (a Hilt interface a component declares; Hilt is not on Maven Central). No member is called.
package og;

public interface a_2 {
}

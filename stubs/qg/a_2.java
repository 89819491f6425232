// Stand-in: dagger.hilt.android.components.ActivityComponent (a Hilt interface a component declares; Hilt is not on Maven Central). No member is called.
package qg;

public interface a_2 {
}

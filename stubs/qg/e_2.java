// Stand-in: dagger.hilt.android.components.ViewModelComponent (a Hilt interface a component declares; Hilt is not on Maven Central). No member is called.
package qg;

public interface e_2 {
}

// Stand-in: dagger.hilt.android.internal.builders.ViewModelComponentBuilder (Hilt is not on Maven Central).
package pg;

public interface ViewModelComponentCreator {
}

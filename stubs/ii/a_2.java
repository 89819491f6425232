// Stand-in: javax.inject.Provider as Dagger generates it (dagger.internal.Provider); extends the real interface.
package ii;

public interface a_2<T> extends dagger.internal.Provider<T> {
}

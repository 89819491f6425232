// Stand-in: javax.inject.Provider (dagger), which it extends.
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}

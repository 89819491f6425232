// Stand-in: a LifecycleOwner under an invented name; only passed along.
package lifecycle;

public interface TaskOwner {
}

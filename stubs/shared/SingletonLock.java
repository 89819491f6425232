// Stand-in: the Kotlin companion object of ConsentManager, used as the lock of its singleton creation, under an invented name.
package shared;

public final class SingletonLock {
}

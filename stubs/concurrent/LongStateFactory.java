// Stand-in: Compose runtime (concurrent.LongStateFactory) under an invented name.
package concurrent;

public class LongStateFactory {

    public static runtime.LongStateImpl createLongState(long a0) {
        return new runtime.LongStateImpl(a0);
    }
}

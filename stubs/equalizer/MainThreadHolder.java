// Stand-in: Hilt's ThreadUtil main-thread cache.
package equalizer;

public final class MainThreadHolder {
    public static Thread mainThread;

    private MainThreadHolder() {
    }
}

// Stand-in: compose-foundation's TapIndicationDelay (how long a press waits before it shows, inside a scrollable
// container) under an invented name; the platform's tap timeout, as there.
package app.coroutines2;

public final class FrameTiming {
    private FrameTiming() {
    }

    public static final long delayMillis = android.view.ViewConfiguration.getTapTimeout();
}

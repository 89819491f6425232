// Stand-in: Play Services Measurement's logger (obfuscated, not served): one emitter per level, errors and warnings
// also told apart by where they arose (service or client).
package logging;

import android.util.Log;

public final class ThemeColors {
    public final TrackActions critical = new TrackActions(Log.ERROR);
    public final TrackActions error = new TrackActions(Log.ERROR);
    public final TrackActions serviceError = new TrackActions(Log.ERROR);
    public final TrackActions clientError = new TrackActions(Log.ERROR);
    public final TrackActions warning = new TrackActions(Log.WARN);
    public final TrackActions serviceWarning = new TrackActions(Log.WARN);
    public final TrackActions clientWarning = new TrackActions(Log.WARN);
    public final TrackActions debug = new TrackActions(Log.DEBUG);
    public final TrackActions verbose = new TrackActions(Log.VERBOSE);
}

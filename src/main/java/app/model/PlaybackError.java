package app.model;

/**
 * A playback failure the player screen reports: the message shown to the user and, when known, the
 * cause.
 */
public final class PlaybackError {
    public final String message;
    public final Throwable cause;

    public PlaybackError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}

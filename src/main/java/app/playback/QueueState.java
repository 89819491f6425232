package app.playback;

/**
 * Where the song list stands: a queue step reports STATE_INITIALIZING while it changes the songs and
 * STATE_INITIALIZED when done; listeners waiting in QueueManager hear the last two.
 */
public enum QueueState {
    STATE_CREATED,
    STATE_INITIALIZING,
    STATE_INITIALIZED,
    STATE_ERROR
}

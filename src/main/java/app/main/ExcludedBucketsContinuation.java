package app.main;

/**
 * The injector of LockScreenPlayerActivity (Hilt's LockScreenPlayerActivity_GeneratedInjector): the activity component implements it, and the
 * activity casts its component to it when it injects itself.
 */
public interface ExcludedBucketsContinuation {
}

package app.main;

/**
 * The injector of SplashActivity (Hilt's SplashActivity_GeneratedInjector): the activity component implements it, and the
 * activity casts its component to it when it injects itself.
 */
public interface WarmupContinuation {
}

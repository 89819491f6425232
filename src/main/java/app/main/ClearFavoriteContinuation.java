package app.main;

/**
 * The injector of MainActivity (Hilt's MainActivity_GeneratedInjector): the activity component implements it, and the
 * activity casts its component to it when it injects itself.
 */
public interface ClearFavoriteContinuation {
}

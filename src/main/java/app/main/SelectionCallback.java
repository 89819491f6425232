package app.main;

/**
 * The injector of HandleFileActivity (Hilt's HandleFileActivity_GeneratedInjector): the activity component implements it, and the
 * activity casts its component to it when it injects itself.
 */
public interface SelectionCallback {
}

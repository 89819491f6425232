// Stand-in: the result value an app.callback.ResultListener is notified with; no member of it is called.
package app.callback;

public interface CallbackResult {
}

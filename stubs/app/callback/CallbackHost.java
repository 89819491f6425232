// Stand-in: Firebase components' Deferred (com.google.firebase.inject.Deferred, not served): a dependency that may
// become available later.
package app.callback;

public interface CallbackHost {
}

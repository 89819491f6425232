package app.callback;

/**
 * Listener notified with a {@link CallbackResult}.
 */
public interface ResultListener {

  /**
   * Single abstract method, so a lambda can implement this listener.
   */
  void onCompleted(CallbackResult result);

}

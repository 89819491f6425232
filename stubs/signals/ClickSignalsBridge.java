// Stand-in: the Ads SDK's click-signals source under an invented name; no signals, as for a new
// user.
package signals;

public class ClickSignalsBridge {
    public Object getClickSignals(String requestId) {
        return null;
    }
}

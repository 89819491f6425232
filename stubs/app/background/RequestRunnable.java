// Stand-in: the Google Mobile Ads task that sends a pending request (kind 4 or 5), under the name the code uses; with no ads service it sends nothing.
package app.background;

public class RequestRunnable implements Runnable {
    public final PendingRequest request;
    public final int kind;

    public RequestRunnable(PendingRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

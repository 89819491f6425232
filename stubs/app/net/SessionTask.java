// Stand-in: a library task bound to a session (only used inside a merged library lambda group), under an invented name.
package app.net;

public class SessionTask {
    public final Session session;
    public final int kind;

    public SessionTask(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}

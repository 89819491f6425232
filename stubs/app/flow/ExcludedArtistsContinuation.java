// Stand-in: an interface of a library class under an invented name that the app class only declares (no member is called).
package app.flow;

public interface ExcludedArtistsContinuation {

}

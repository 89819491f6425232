// Stand-in: Play Services OnConnectionFailedListener, under an invented name; only passed along.
package connection;

public interface ConnectionFailedListener {
}

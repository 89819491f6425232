// Stand-in: Play Services ConnectionCallbacks, under an invented name; only passed along.
package connection;

public interface ConnectionCallbacks {
}

// Stand-in: Compose runtime (shared.SyncState) under an invented name.
package shared;

public class SyncState {

    public final Object lock = new Object();
    public boolean pending;
}

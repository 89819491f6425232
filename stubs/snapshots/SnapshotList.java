// Stand-in: Compose runtime (snapshots.SnapshotList) under an invented name.
package snapshots;

public class SnapshotList {
}

// Stand-in: Compose runtime (lazylist.ListState) under an invented name.
package lazylist;

public class ListState {
}

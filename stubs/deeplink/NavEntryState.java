// Stand-in: Compose runtime (deeplink.NavEntryState) under an invented name.
package deeplink;

public class NavEntryState {
}

// Stand-in: Compose runtime (holders.ListHolder) under an invented name.
package holders;

public class ListHolder {
}

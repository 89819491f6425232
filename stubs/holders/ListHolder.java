// Stand-in: Compose runtime (holders.ListHolder) under an invented name.
package holders;

public class ListHolder {

    public final java.util.List<Object> items = new java.util.ArrayList<>();
}

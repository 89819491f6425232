// Stand-in: androidx.viewbinding's ViewBinding (a generated binding of a layout's views), under an invented name.
package viewbinding;

public interface Binding {
}

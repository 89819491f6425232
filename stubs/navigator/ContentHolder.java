// Stand-in: Compose runtime (navigator.ContentHolder) under an invented name.
package navigator;

public class ContentHolder {
}

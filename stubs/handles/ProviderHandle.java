// Stand-in: the object a merged provider hands out (unknown library type); it is only passed along.
package handles;

public class ProviderHandle {
}

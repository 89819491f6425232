// Stand-in: Compose runtime (concurrency.IntSizes) under an invented name.
package concurrency;

public class IntSizes {
}

// Stand-in: Compose runtime (saveable.Saver) under an invented name.
package saveable;

public class Saver {
}

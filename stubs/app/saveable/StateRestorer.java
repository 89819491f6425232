// Stand-in: Compose runtime (app.saveable.StateRestorer) under an invented name.
package app.saveable;

public class StateRestorer {
}

// Stand-in: Compose runtime (app.runtime.SavedState) under an invented name.
package app.runtime;

public class SavedState {
}

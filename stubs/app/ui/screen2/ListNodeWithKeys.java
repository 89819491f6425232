// Stand-in: Compose runtime (app.ui.screen2.ListNodeWithKeys) under an invented name.
package app.ui.screen2;

public class ListNodeWithKeys {
}

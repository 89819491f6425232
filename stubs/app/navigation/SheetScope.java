// Stand-in: Compose runtime (app.navigation.SheetScope) under an invented name.
package app.navigation;

public class SheetScope {
}

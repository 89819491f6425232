// Stand-in: Compose runtime (navigation.ScreenNavigator) under an invented name.
package navigation;

public class ScreenNavigator {
}

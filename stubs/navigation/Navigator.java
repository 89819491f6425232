// Stand-in: Compose runtime (navigation.Navigator) under an invented name.
package navigation;

public interface Navigator {
}

// Stand-in: Compose runtime (compose.ContentSetter) under an invented name.
package compose;

public class ContentSetter {
}

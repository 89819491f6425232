// Stand-in: Compose runtime (base.ComposeCallback) under an invented name.
package base;

public class ComposeCallback {
}

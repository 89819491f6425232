// Stand-in: Compose runtime (views.AttachListenerHolder) under an invented name.
package views;

public class AttachListenerHolder {
}

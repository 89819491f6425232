// Stand-in: Compose runtime (app.ui.screen2.ListNode) under an invented name.
package app.ui.screen2;

public interface ListNode {
}

// Stand-in: a keyed list node under an invented name (see ListNodeWithKeys).
package app.ui.screen2;

public interface ListNode {
}

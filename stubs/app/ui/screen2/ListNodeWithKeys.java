// Stand-in: a node of a keyed list (the key and the key of its parent) under an invented name.
package app.ui.screen2;

public class ListNodeWithKeys implements ListNode {
    private final Object key;
    private final Object parentKey;

    public ListNodeWithKeys(Object key, Object parentKey) {
        this.key = key;
        this.parentKey = parentKey;
    }

    public Object getKey() {
        return key;
    }

    public Object getParentKey() {
        return parentKey;
    }
}

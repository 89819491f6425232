// Stand-in: a library object (only used inside a merged library lambda group) that holds a key and the store it is
// looked up in, under an invented name.
package app.lookup;

public class LookupKeyHolder {
    public Object store;
    private final Object key;

    public LookupKeyHolder(Object key, Object store) {
        this.key = key;
        this.store = store;
    }

    public Object key() {
        return key;
    }
}

// Stand-in: the SnapshotStateList iterator (StateListIterator) under an obfuscated name: a ListIterator.
package b1;

public interface c0_2<T> extends java.util.ListIterator<T> {
}

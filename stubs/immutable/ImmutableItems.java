// Stand-in: Guava's ImmutableList (the caption formats a caption reader falls back to) under an invented name.
package immutable;

public interface ImmutableItems<E> extends java.util.List<E> {
}

// Stand-in: kotlin.coroutines.Continuation under an invented name; an ni.d_2, so it is the real interface too.
package continuations;

public interface Continuation extends ni.d_2 {
}

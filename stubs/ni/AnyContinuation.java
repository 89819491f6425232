// Stand-in helper: kotlin.coroutines.Continuation under every spelling the code uses at once (ni.d_2,
// continuations.Continuation, coroutine.Continuation, ...), so one object passes where any of them is named.
package ni;

public interface AnyContinuation extends d_2, Continuation, continuations.Continuation, continuation.Continuation,
        coroutine.Continuation, app.context.Continuation {
}

// Stand-in: kotlin.jvm.functions.Function2 under an invented name; extends the real interface.
package app.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

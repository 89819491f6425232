// Stand-in: kotlin.jvm.functions.Function2 under an invented name; extends the real interface.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

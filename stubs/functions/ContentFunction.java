// Stand-in: kotlin.jvm.functions.Function3 (a composable content lambda) under an invented name; extends the real interface.
package functions;

public interface ContentFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

}

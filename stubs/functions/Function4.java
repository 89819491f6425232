// Stand-in: kotlin.jvm.functions.Function4 under an invented name; extends the real interface.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}

// Stand-in: kotlin.jvm.functions.Function1 under an invented name; hands on to the real interface.
package functions;

public interface ArtworkList<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

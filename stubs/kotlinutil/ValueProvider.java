// Stand-in: kotlin.jvm.functions.Function0 under an invented name; extends the real interface.
package kotlinutil;

public interface ValueProvider<R> extends kotlin.jvm.functions.Function0<R> {
}

// Stand-in: kotlin.jvm.functions.Function0 under an invented name; extends the real interface.
package wi;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}

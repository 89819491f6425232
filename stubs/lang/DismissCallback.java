// Stand-in: kotlin.jvm.functions.Function0 under an invented name; extends the real interface.
package lang;

public interface DismissCallback<R> extends kotlin.jvm.functions.Function0<R> {
}

// Stand-in: kotlin.coroutines.ContinuationInterceptor under an invented name; extends the real interface.
package coroutine;

public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
